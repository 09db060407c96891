/*
 * Computes a target factor as a constant times s = x^b / (x^b + m^b), where x is the group's
 * length times 10, b is about 22.84 and m is about 241.61. A length of 24.16 puts x at m and gives
 * s = 0.5, and s stays between 0 and 1 for non-negative lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_5978716560115244 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_5978716560115244.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // length-based selectivity curve
            double sel = Math.pow(group.getLength()*10.0, 22.8417676746171)/(Math.pow(group.getLength()*10.0, 22.8417676746171) + Math.pow(241.613178481234, 22.8417676746171));
            // Worked case: a length of 26.58 gives x ≈ 265.8 (1.1 m), 1.1^22.84 ≈ 8.82 and s ≈
            // 8.82/9.82 ≈ 0.90. The factor is 0.0, so the returned value is 0.0 for any finite s.
            return 0.0 * sel;
        }
    }
}
