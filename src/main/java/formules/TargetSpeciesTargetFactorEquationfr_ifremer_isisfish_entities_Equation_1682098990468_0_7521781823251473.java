/*
 * Maps a group's length to a target factor through a logistic curve on the length times ten, with
 * fixed exponent and midpoint. The result is then multiplied by a fixed scale.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_7521781823251473 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_7521781823251473.class);
        /**
         * The ratio L^s/(L^s+m^s) is 0 at zero length and 0.5 when L is 365.719681656371. With
         * exponent 22.5230788181564 it climbs steeply toward 1 just past that point.
         */
        public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            double targetFactor = 0;

            // logistic selectivity on the group length, scaled by a calibration value
            targetFactor = Math.pow(group.getLength() * 10, 22.5230788181564 /* selectivito*/)
                    / (Math.pow(group.getLength() * 10, 22.5230788181564 /* selectivito*/) + Math.pow(365.719681656371 /* l50head */, 22.5230788181564 /* selectivito */));
            // After scaling, the result never exceeds 1.72979460061734. A group at the midpoint
            // returns 0.86489730030867.
            targetFactor *= 1.72979460061734 /* value */;

            return targetFactor;
    }
}
