/*
 * Derives a target factor from the group's length by a steep logistic curve on the length times
 * ten, then scales it by a fixed value. No other input affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_4593302265702227 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_4593302265702227.class);
        /**
         * With exponent 21.4353072123569 the ratio moves from near 0 to near 1 over a narrow band
         * around the midpoint 256.846398941128. Exactly at that midpoint it is 0.5.
         */
        public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            double targetFactor = 0;

            // logistic selectivity on the group length, scaled by a calibration value
            targetFactor = Math.pow(group.getLength() * 10, 21.4353072123569 /* selectivito*/)
                    / (Math.pow(group.getLength() * 10, 21.4353072123569 /* selectivito*/) + Math.pow(256.846398941128 /* l50head */, 21.4353072123569 /* selectivito */));
            // The multiplier sets the upper bound to 0.736117797012833. A group at the midpoint
            // returns 0.3680588985064165.
            targetFactor *= 0.736117797012833 /* value */;

            return targetFactor;
    }
}
