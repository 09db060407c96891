/*
 * Computes a target factor from the group's length, unscaled (times 1.0), through s = L^b / (L^b +
 * m^b), with b about 21.88 and m about 22.41, then multiplies s by a constant. The large exponent
 * makes s climb steeply around L = m, where it is 0.5.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_5668978698346365 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_5668978698346365.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*1.0, 21.8768229156382)/(Math.pow(group.getLength()*1.0, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
            // Worked case: L = 20.17 (0.9 m) gives 0.9^21.88 ≈ 0.0997 and s ≈ 0.091, while L =
            // 24.65 (1.1 m) gives s ≈ 8.05/9.05 ≈ 0.89. Multiplying by 0.0 returns 0.0 for any
            // finite s.
            return 0.0 * sel;
        }
    }
}
