/*
 * Computes a factor from the group's length as a Gaussian bell in x = 10 * length, with peak 1.053
 * at x = 680.20 (length 68.02) and width 66.19. Context, species, season info and catch flag are
 * not used, and a null group throws NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990448_0_5874603575261426 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990448_0_5874603575261426.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                  
        // Gaussian selectivity on 10 * length, scaled by the target factor
        double result_tmp_1 = - Math.pow(10*group.getLength() - 680.198211200658, 2.0);
        // Example: at length 74.64, one width above the centre, the result is 1.053 * e^-0.5,
        // about 0.639. Far from the centre, exp underflows and the result reaches 0.0.
        double a_tmp = 1.05305599694828 * Math.exp(result_tmp_1 / (2 * Math.pow(66.1947741439185, 2.0)));       
        double result = a_tmp;
        
        return result;
    }

}
