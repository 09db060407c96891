/*
 * Computes a target factor as 0.8283 times s = x^b / (x^b + m^b), where x is the group's length
 * times 10, b is about 7.15 and m is about 227.43. The result therefore lies between 0 and 0.8283
 * for non-negative lengths and is 0 at length 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_0414067965941346 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_0414067965941346.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*10.0, 7.1474000944649)/(Math.pow(group.getLength()*10.0, 7.1474000944649) + Math.pow(227.426073090889, 7.1474000944649));
            // Worked case: a length of 22.74 puts x at m, giving s = 0.5 and a return of about
            // 0.414. A length of 45.49 doubles x, so 2^7.15 ≈ 141.7, s ≈ 0.993, and the result is
            // about 0.822.
            return 0.828268796901375 * sel;
        }
    }
}
