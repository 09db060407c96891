/*
 * Produces a target factor from a bell-shaped curve over a group's length times 10, centred on
 * larger lengths and with a wider spread than the other bell curves in this package.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.exp;
import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990523_0_6622314682536171 implements TargetSpeciesTargetFactorEquation {

    /** apache logger */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990523_0_6622314682536171.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // bell-shaped selectivity on the scaled group length
        double r = group.getLength()*10;
// R is 1 at r = 722.435812295542 (a length of 72.2435812295542) and about 0.6065 at r =
// 793.0155885313645, which is one spread of 70.5797762358225 above the centre. Far from the
// centre, exp underflows to 0.
double R = exp (-pow((r - 722.435812295542),2) / ( 2 * pow(70.5797762358225, 2)));
// The unit coefficient passes R through as the factor without change.
return 1.000000 * R;
    }

}
