/*
 * Computes a factor from the group's length alone as a scaled Gaussian bell in x = 10 * length.
 * The bell peaks at 2.728 where x is 299.50, meaning length 29.95, and falls off symmetrically
 * with width 37.81. The other arguments are ignored, and a null group throws NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990448_0_3954568012808489 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990448_0_3954568012808489.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // Gaussian selectivity on 10 * length, scaled by the target factor
        double result_tmp_1 = - Math.pow(10*group.getLength() - 299.504555129895, 2.0);
        // The exponent is zero or negative, so exp stays in (0, 1] and the result stays between 0
        // and 2.728. One width away, at length 33.73, the result is 2.728 * e^-0.5, about 1.655.
        double a_tmp = 2.72796512407985 * Math.exp(result_tmp_1 / (2 * Math.pow(37.8056088199962, 2.0)));       
        double result = a_tmp;

        return result;
    }

}
