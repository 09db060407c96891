/*
 * Computes a target factor from the group length alone: x, ten times the length, goes into x^7.864
 * / (x^7.864 + 109.663^7.864), which rises from 0 toward 1. Scaling by 2.37274657671895 puts
 * results between 0 and just under 2.3727.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_8572507540764446 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_8572507540764446.class);

        /**
         * At x = 109.663 the ratio is one half, giving 1.1864, and at x = 219.33 the ratio is
         * about 0.9957, giving about 2.363. A negative length makes Math.pow return NaN.
         */
        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // scaled logistic selectivity on group length times 10
            double targetFactor = 2.37274657671895 * ((Math.pow (group.getLength()*10, 7.86427765598697) / (Math.pow(group.getLength()*10, 7.86427765598697) + Math.pow(109.663366761394, 7.86427765598697))));
			return targetFactor;
        }
}
