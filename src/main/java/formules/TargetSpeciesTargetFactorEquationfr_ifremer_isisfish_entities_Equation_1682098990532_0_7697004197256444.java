/*
 * Computes a target factor from the group length alone: x, ten times the length, goes into x^83.17
 * / (x^83.17 + 162.146^83.17), scaled by 1.53119629733885. The large exponent turns the ratio into
 * a near step from 0 to 1 around x = 162.146.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_7697004197256444 implements TargetSpeciesTargetFactorEquation {

        /** Logger for this class. */
        private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990532_0_7697004197256444.class);

        /**
         * At x = 162.146 the factor is 0.7656, at 10% below it about 0.0002, and at 10% above it
         * about 1.5306. Above x of about 5087, Math.pow overflows to Infinity, and Infinity over
         * Infinity makes the result NaN.
         */
        public double compute(SimulationContext context, PopulationGroup group,
                Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // scaled logistic selectivity on group length times 10
            double targetFactor = 1.53119629733885 * ((Math.pow (group.getLength()*10, 83.1667864628441) / (Math.pow(group.getLength()*10, 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441))));
			return targetFactor;
        }
}
