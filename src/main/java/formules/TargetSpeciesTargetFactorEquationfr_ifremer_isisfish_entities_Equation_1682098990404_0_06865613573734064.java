/*
 * Implements TargetSpeciesTargetFactorEquation as a logistic curve of group length times 10,
 * rising from 0 toward a ceiling of about 1.195.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_06865613573734064 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_06865613573734064.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // With p = 10.929, the ratio x^p/(x^p+260.648^p) equals 0.5 when x = 260.648. A group
       // length of 26.0648 therefore gives 1.195 * 0.5 = 0.5976. A negative length yields NaN from
       // Math.pow.
       return 1.19512175748667*(Math.pow(group.getLength()*10,10.9291193393278)/(Math.pow(group.getLength()*10,10.9291193393278)+Math.pow(260.647804467875,10.9291193393278)));
     }

}
