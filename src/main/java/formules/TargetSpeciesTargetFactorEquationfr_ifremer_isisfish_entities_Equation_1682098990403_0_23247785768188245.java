/*
 * Computes a target factor as 1.5312 times s = x^b / (x^b + m^b), where x is the group's length
 * times 10, b is about 83.17 and m is about 162.15. The very large exponent makes s almost a step
 * at x = m.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_23247785768188245 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_23247785768188245.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*10.0, 83.1667864628441)/(Math.pow(group.getLength()*10.0, 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441));
            // Worked case: a length of 16.21 gives s = 0.5 and a result of about 0.766, while x =
            // 1.05 m gives 1.05^83.17 ≈ 57.9, s ≈ 0.983, and a result of about 1.505. For x above
            // about 5,088 (a length near 509), both pow terms overflow to Infinity and the result
            // is NaN.
            return 1.53119629733885 * sel;
        }
    }
}
