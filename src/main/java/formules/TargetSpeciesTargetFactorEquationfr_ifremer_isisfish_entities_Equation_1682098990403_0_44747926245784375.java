/*
 * Computes a target factor as 5.6977 times s = L^b / (L^b + m^b), with L the unscaled group
 * length, b about 21.88 and m about 22.41. The result therefore stays between 0 and 5.6977 for
 * non-negative lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_44747926245784375 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990403_0_44747926245784375.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*1.0, 21.8768229156382)/(Math.pow(group.getLength()*1.0, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
            // Worked case: L = 22.41 gives s = 0.5 and a result of about 2.849. L = 24.65 (1.1 m)
            // gives 1.1^21.88 ≈ 8.05, s ≈ 0.89, and a result of about 5.07, while L = 0 returns 0.
            return 5.69767092938106 * sel;
        }
    }
}
