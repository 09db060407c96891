/*
 * Computes a target factor from the group length alone: x, ten times the length, goes into
 * x^7.1474 / (x^7.1474 + 227.426^7.1474), a ratio rising from 0 toward 1, which is scaled by
 * 0.828268796901375.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_7593133119798171 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_7593133119798171.class);

        /**
         * At x = 227.426 the ratio is one half, giving 0.4141, and at x = 454.85 it is about
         * 0.993, giving about 0.822. A negative length makes Math.pow return NaN because the
         * exponent is not an integer.
         */
        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // scaled logistic selectivity on group length times 10
            double targetFactor = 0.828268796901375 * ((Math.pow (group.getLength()*10, 7.1474000944649) / (Math.pow(group.getLength()*10, 7.1474000944649) + Math.pow(227.426073090889, 7.1474000944649))));
			return targetFactor;
        }
}
