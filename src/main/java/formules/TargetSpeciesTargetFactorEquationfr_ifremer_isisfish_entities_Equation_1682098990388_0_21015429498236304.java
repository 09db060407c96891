/*
 * Evaluates a steep logistic curve of the group's length and multiplies it by zero, so compute
 * yields 0.0 whenever that curve value is finite; context, species, season info and dynamic flag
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_21015429498236304 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_21015429498236304.class);

    public double compute(SimulationContext context, PopulationGroup group, Species s, MetierSeasonInfo info, boolean dynamic) throws Exception {
        // With x = 10·length and p = 21.4353072123569, sel = x^p / (x^p + 256.846398941128^p); sel
        // is 0.5 at length ≈ 25.68 and rises sharply toward 1 above it.
        double sel = Math.pow(group.getLength()*10, 21.4353072123569) / (Math.pow(group.getLength()*10, 21.4353072123569) + (Math.pow(256.846398941128, 21.4353072123569)));
        // A negative length makes Math.pow return NaN for this non-integer exponent, and 0·NaN is
        // NaN; any other length gives 0.
        return 0*sel;
    }
}
