/*
 * Computes a steep logistic curve of the group's unscaled length and multiplies it by zero, so the
 * factor is 0.0 whenever the curve value is finite; context, species, season info and dynamic flag
 * are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_10359898071416207 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_10359898071416207.class);

    public double compute(SimulationContext context, PopulationGroup group, Species s, MetierSeasonInfo info, boolean dynamic) throws Exception {
        // Here x is the length itself (factor 1) and p = 21.8768229156382, so sel = x^p / (x^p +
        // 22.408996932261^p) reaches 0.5 exactly at length 22.409 and approaches 1 just above it.
        double sel = Math.pow(group.getLength()*1, 21.8768229156382) / (Math.pow(group.getLength()*1, 21.8768229156382) + (Math.pow(22.408996932261, 21.8768229156382)));
        // A negative length gives NaN from Math.pow with this non-integer exponent, and 0·NaN
        // remains NaN; otherwise the result is 0.
        return 0*sel;
    }
}
