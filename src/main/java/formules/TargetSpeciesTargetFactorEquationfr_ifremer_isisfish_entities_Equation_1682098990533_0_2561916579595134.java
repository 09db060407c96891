/*
 * Computes a target factor from the group length alone as a bell curve exp(-(x - 305.808)^2 / (2 *
 * 27.594^2)) on x, ten times the length, scaled by 1.01211894983486. The curve peaks at x =
 * 305.808 and falls toward 0 on both sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990533_0_2561916579595134 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990533_0_2561916579595134.class);

        /**
         * At x = 305.808 the factor is 1.0121. At 27.594 either side, x = 333.40 or 278.21, it is
         * 1.0121 * 0.6065 = 0.6139. Far from the peak, exp underflows to 0.
         */
        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // scaled gaussian selectivity on group length times 10
            double targetFactor = 1.01211894983486 * ((Math.exp(-(Math.pow((group.getLength()*10)-305.8084651491, 2) / (2*Math.pow(27.5938252722254, 2))))));
			return targetFactor;
        }
}
