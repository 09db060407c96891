/*
 * Computes a target factor as 2.3727 times s = x^b / (x^b + m^b), where x is the group's length
 * times 10, b is about 7.86 and m is about 109.66. At a length of 10.97, x equals m, s is 0.5, and
 * the result is about 1.186.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_46007907739566245 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_46007907739566245.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*10.0, 7.86427765598697)/(Math.pow(group.getLength()*10.0, 7.86427765598697) + Math.pow(109.663366761394, 7.86427765598697));
            // Worked case: a length of 21.93 doubles x past m, so 2^7.86 ≈ 233, s ≈ 233/234 ≈
            // 0.996, and the result is about 2.36. A length of 0 makes s 0 and returns 0.
            return 2.37274657671895 * sel;
        }
    }
}
