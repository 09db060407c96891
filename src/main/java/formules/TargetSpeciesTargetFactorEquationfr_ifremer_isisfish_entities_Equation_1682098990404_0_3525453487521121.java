/*
 * Implements TargetSpeciesTargetFactorEquation as a Gaussian bell of group length times 10,
 * centred at 680.198 with spread 66.195 and peak height 1.053.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_3525453487521121 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_3525453487521121.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // Length 68.0198 gives the peak of 1.053. At 10*length = 746.39, one spread higher, the
       // result is 1.053 * exp(-0.5) = 0.6387. Since the exponent is never positive, the result
       // stays between 0 and 1.053.
       return 1.05305599694828*Math.exp(- Math.pow((group.getLength()*10 -680.198211200658),2)/(2*Math.pow(66.1947741439185,2)));  
     }

}
