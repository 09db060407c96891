/*
 * Gives a population group a target factor from its length alone. The length times ten goes
 * through a logistic curve with fixed steepness and midpoint, and the curve value is then
 * multiplied by a fixed scale.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990467_0_8197605744108224 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990467_0_8197605744108224.class);
        /**
         * The ratio L^s/(L^s+m^s) is 0 when the length is 0 and nears 1 as the length grows. When
         * L equals the midpoint 283.44672926905, both terms match and the ratio is exactly 0.5.
         */
        public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            double targetFactor = 0;

            // logistic selectivity on the group length, scaled by a calibration value
            targetFactor = Math.pow(group.getLength() * 10, 16.1045237162083 /* selectivito*/)
                    / (Math.pow(group.getLength() * 10, 16.1045237162083 /* selectivito*/) + Math.pow(283.44672926905 /* l50head */, 16.1045237162083 /* selectivito */));
            // Applying the scale after the ratio makes 1.77460541979795 the upper bound, so the
            // midpoint case returns 0.887302709898975.
            targetFactor *= 1.77460541979795 /* value */;

            return targetFactor;
    }
}
