/*
 * Computes a target factor from the group length alone as a bell curve exp(-(x - 736.718)^2 / (2 *
 * 48.101^2)) on x, ten times the length, scaled by 0.900455854332391, so the factor peaks at
 * 0.9005 when x is 736.718.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990533_0_3034755291610791 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990533_0_3034755291610791.class);

        /**
         * At x = 784.82 or 688.62, one 48.101 step from the peak, the factor is 0.9005 * 0.6065 =
         * 0.5462. At two steps, x = 832.92 or 640.52, it is 0.1219.
         */
        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // scaled gaussian selectivity on group length times 10
            double targetFactor = 0.900455854332391 * ((Math.exp(-(Math.pow((group.getLength()*10)-736.71792180397, 2) / (2*Math.pow(48.1014385648184, 2))))));
			return targetFactor;
        }
}
