/*
 * Applies an S-shaped curve to a group's unscaled length and multiplies it by a zero coefficient,
 * giving a factor of 0 for ordinary lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_8291530466618263 implements TargetSpeciesTargetFactorEquation {

    /** apache logger */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_8291530466618263.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on the group length
        double r = group.getLength()*1;
// Because r is the length times 1, R is 0.5 at a length of exactly 22.408996932261 and approaches
// 1 for longer groups.
double R = pow (r, 21.8768229156382) / (pow(r, 21.8768229156382) + pow(22.408996932261, 21.8768229156382));
// Worked example at that length: 0.000000 times 0.5 gives 0.
return 0.000000 * R;
    }

}
