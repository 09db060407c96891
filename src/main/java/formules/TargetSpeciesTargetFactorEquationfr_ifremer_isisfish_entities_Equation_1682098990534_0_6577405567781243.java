/*
 * Builds a target factor as a bell curve exp(-(x - 326.301)^2 / (2 * 36.693^2)) on x, ten times
 * the group length, and multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990534_0_6577405567781243 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990534_0_6577405567781243.class);

        /**
         * For any finite length the exponential lies between 0 and 1, so the product is 0.0. At x
         * = 399.69 or 252.92, two 36.693 steps from the centre, the curve alone is 0.1353, yet the
         * factor is still 0.0.
         */
        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // scaled gaussian selectivity on group length times 10
            double targetFactor = 0.0 * ((Math.exp(-(Math.pow((group.getLength()*10)-326.300507579471, 2) / (2*Math.pow(36.693226710016, 2))))));
			return targetFactor;
        }
}
