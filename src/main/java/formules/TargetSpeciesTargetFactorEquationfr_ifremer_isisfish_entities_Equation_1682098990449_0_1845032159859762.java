/*
 * Evaluates a Gaussian bell in x = 10 * length, centred at 324.10 with width 35.32, and scales it
 * by 0.0. The group is the only argument read, and a null group throws NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_1845032159859762 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_1845032159859762.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // Gaussian selectivity on 10 * length, scaled by the target factor
        double result_tmp_1 = - Math.pow(10*group.getLength() - 324.0955850967, 2.0);
        // The exp factor is between 0 and 1, so the product is 0.0 for every finite length. Centre
        // and width cannot change the result while the multiplier is 0.0.
        double a_tmp = 0.0 * Math.exp(result_tmp_1 / (2 * Math.pow(35.3219325369738, 2.0)));       
        double result = a_tmp;
         
        return result;
    }

}
