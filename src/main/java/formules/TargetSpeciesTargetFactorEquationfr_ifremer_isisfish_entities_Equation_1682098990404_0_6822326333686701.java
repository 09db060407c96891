/*
 * Implements TargetSpeciesTargetFactorEquation with a Gaussian bell of group length times 10,
 * centred at 324.096 with spread 35.322, then multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_6822326333686701 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_6822326333686701.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // The exponent is never positive, so exp stays in [0, 1]. The product is 0.0 for every
       // length that is not NaN, negative and infinite lengths included.
       return 0.0*Math.exp(- Math.pow((group.getLength()*10 -324.0955850967),2)/(2*Math.pow(35.3219325369738,2))); 
     }

}
