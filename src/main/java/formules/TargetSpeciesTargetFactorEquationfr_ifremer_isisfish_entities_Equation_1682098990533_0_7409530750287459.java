/*
 * Builds a target factor as a bell curve exp(-(x - 326.301)^2 / (2 * 36.693^2)) on x, ten times
 * the group length, then multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990533_0_7409530750287459 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990533_0_7409530750287459.class);

        /**
         * The exponential lies between 0 and 1 for any finite length, so the product is 0.0. The
         * curve alone is 1 at x = 326.301 and about 0.6065 at x = 362.99 or 289.61, yet each
         * factor is 0.0.
         */
        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // scaled gaussian selectivity on group length times 10
            double targetFactor = 0.0 * ((Math.exp(-(Math.pow((group.getLength()*10)-326.300507579471, 2) / (2*Math.pow(36.693226710016, 2))))));
			return targetFactor;
        }
}
