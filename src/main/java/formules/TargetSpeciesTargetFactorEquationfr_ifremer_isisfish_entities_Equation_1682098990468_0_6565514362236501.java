/*
 * Computes a length-driven target factor: the group length times ten feeds a logistic curve whose
 * value is multiplied by a fixed scale larger than 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_6565514362236501 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990468_0_6565514362236501.class);
        /**
         * The ratio is 0 at length 0, 0.5 when the scaled length equals 214.693601191681, and
         * approaches 1 beyond it. The exponent 11.6807265361244 sets how sharply it rises.
         */
        public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            double targetFactor = 0;

            // logistic selectivity on the group length, scaled by a calibration value
            targetFactor = Math.pow(group.getLength() * 10, 11.6807265361244 /* selectivito*/)
                    / (Math.pow(group.getLength() * 10, 11.6807265361244 /* selectivito*/) + Math.pow(214.693601191681 /* l50head */, 11.6807265361244 /* selectivito */));
            // The scale 1.91574987404453 is the ceiling of the result. The midpoint case yields
            // 0.957874937022265.
            targetFactor *= 1.91574987404453 /* value */;

            return targetFactor;
    }
}
