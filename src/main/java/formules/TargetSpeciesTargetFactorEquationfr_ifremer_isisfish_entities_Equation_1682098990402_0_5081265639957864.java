/*
 * Computes a target factor as a constant times a power-form selectivity value s = x^b / (x^b +
 * m^b), where x is the group's length times 10, b is about 6.31 and m is about 153.83. Because
 * both terms share b > 0, s runs from 0 at x = 0 toward 1 and equals 0.5 exactly where x = m.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_5081265639957864 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_5081265639957864.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*10.0, 6.31314897028376)/(Math.pow(group.getLength()*10.0, 6.31314897028376) + Math.pow(153.825953596783, 6.31314897028376));
            // Worked case: a length of 30.77 gives x ≈ 307.7, twice m, so s = 2^6.31/(2^6.31 + 1)
            // ≈ 79.5/80.5 ≈ 0.988. The factor here is 0.0, so the returned value is 0.0 for any
            // finite s.
            return 0.0 * sel;
        }
    }
}
