/*
 * Turns a group's length into a target factor. The length times ten is passed through a logistic
 * curve with fixed exponent and midpoint, and the curve value is then multiplied by a fixed scale.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_047321121629759655 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_047321121629759655.class);
        /**
         * The curve equals 1/(1+(m/L)^s), so a length of 0 gives 0 and large lengths approach 1.
         * At L = 294.36960050143 the ratio is exactly one half.
         */
        public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            double targetFactor = 0;

            // logistic selectivity on the group length, scaled by a calibration value
            targetFactor = Math.pow(group.getLength() * 10, 14.0449676533322 /* selectivito*/)
                    / (Math.pow(group.getLength() * 10, 14.0449676533322 /* selectivito*/) + Math.pow(294.36960050143 /* l50head */, 14.0449676533322 /* selectivito */));
            // The scale caps the result at 0.984777523612435. The half-point case becomes
            // 0.4923887618061175.
            targetFactor *= 0.984777523612435 /* value */;

            return targetFactor;
    }
}
