/*
 * Produces a length-based target factor: the group length times ten goes through a logistic curve,
 * and the curve value is multiplied by a fixed scale.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_9912304740802906 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_9912304740802906.class);
        /**
         * The exponent 8.62695896089374 gives a gradual rise. The ratio is 0 at length 0 and 0.5
         * at the midpoint 252.098390353586. At twice the midpoint it is about 0.9975, since
         * 2^8.627 is near 395.
         */
        public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            double targetFactor = 0;

            // logistic selectivity on the group length, scaled by a calibration value
            targetFactor = Math.pow(group.getLength() * 10, 8.62695896089374 /* selectivito*/)
                    / (Math.pow(group.getLength() * 10, 8.62695896089374 /* selectivito*/) + Math.pow(252.098390353586 /* l50head */, 8.62695896089374 /* selectivito */));
            // The scale caps the result at 0.752412979309293. The midpoint case returns
            // 0.3762064896546465.
            targetFactor *= 0.752412979309293 /* value */;

            return targetFactor;
    }
}
