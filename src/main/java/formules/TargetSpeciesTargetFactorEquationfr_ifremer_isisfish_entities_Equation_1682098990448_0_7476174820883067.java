/*
 * Computes a factor from the group's length as a Gaussian bell in x = 10 * length, peaking at
 * 0.8715 where x is 340.96 (length 34.10), with width 63.68. The remaining arguments are ignored,
 * and a null group throws NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990448_0_7476174820883067 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990448_0_7476174820883067.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Gaussian selectivity on 10 * length, scaled by the target factor
        double result_tmp_1 = - Math.pow(10*group.getLength() - 340.961712838344, 2.0);
        // Example: two widths above the centre, at length 46.83, the result is 0.8715 * e^-2,
        // about 0.118. The exponent is never positive, so the result stays between 0 and 0.8715.
        double result = 0.871485555041478 * Math.exp(result_tmp_1 / (2 * Math.pow(63.6844940654863, 2.0)));

        return result;
    }

}
