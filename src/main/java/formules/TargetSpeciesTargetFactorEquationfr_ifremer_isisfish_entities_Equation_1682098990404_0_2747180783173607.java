/*
 * Implements TargetSpeciesTargetFactorEquation as a Gaussian bell of group length times 10,
 * centred at 299.505 with spread 37.806 and peak height 2.728.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_2747180783173607 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_2747180783173607.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // At length 29.9505 the exponent is 0 and the result is 2.728. One spread away, at
       // 10*length = 337.31, it is 2.728 * exp(-0.5) = 1.655. The curve falls symmetrically on
       // both sides.
       return 2.72796512407985*Math.exp(- Math.pow((group.getLength()*10 -299.504555129895),2)/(2*Math.pow(37.8056088199962,2)));  
     }

}
