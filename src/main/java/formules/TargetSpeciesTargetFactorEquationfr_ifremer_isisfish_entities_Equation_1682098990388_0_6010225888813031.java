/*
 * Evaluates a logistic curve of the group's length and multiplies it by zero, so compute returns
 * 0.0 whenever that curve value is finite; the context, species, season info and dynamic flag are
 * not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_6010225888813031 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_6010225888813031.class);

    public double compute(SimulationContext context, PopulationGroup group, Species s, MetierSeasonInfo info, boolean dynamic) throws Exception {
        // With x = 10·length and p = 12.7607967857304, sel = x^p / (x^p + 188.464615387558^p); sel
        // is 0.5 at length ≈ 18.85, near 0 well below it and near 1 well above it.
        double sel = Math.pow(group.getLength()*10, 12.7607967857304) / (Math.pow(group.getLength()*10, 12.7607967857304) + (Math.pow(188.464615387558, 12.7607967857304)));
        // For a negative length, Math.pow with this non-integer exponent gives NaN and 0·NaN stays
        // NaN; every other length yields 0.
        return 0*sel;
    }
}
