/*
 * Builds a logistic curve from the group's length and scales it by zero, so compute gives 0.0
 * whenever the curve value is finite; the context, species, season info and dynamic flag are not
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_8954331228523561 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_8954331228523561.class);

    public double compute(SimulationContext context, PopulationGroup group, Species s, MetierSeasonInfo info, boolean dynamic) throws Exception {
        // With x = 10·length and p = 8.62695896089374, sel = x^p / (x^p + 252.098390353586^p); sel
        // is 0.5 at length ≈ 25.21 and, with this gentler slope, climbs more gradually toward 1.
        double sel = Math.pow(group.getLength()*10, 8.62695896089374) / (Math.pow(group.getLength()*10, 8.62695896089374) + (Math.pow(252.098390353586, 8.62695896089374)));
        // A negative length makes Math.pow return NaN for the non-integer exponent, and 0·NaN is
        // NaN; any other length returns 0.
        return 0*sel;
    }
}
