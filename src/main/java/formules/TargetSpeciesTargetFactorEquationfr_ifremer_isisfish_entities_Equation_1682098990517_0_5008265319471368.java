/*
 * Computes a target factor from a group's length using a steep S-shaped curve on the length scaled
 * by 10, capped by a coefficient just below 1.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990517_0_5008265319471368 implements TargetSpeciesTargetFactorEquation {

    /** apache logger */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990517_0_5008265319471368.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on the scaled group length
        double r = group.getLength()*10;
// R is 0 at zero length and 0.5 at r = 322.654474813873, which is a length of 32.2654474813873,
// and it tends towards 1 for longer groups.
double R = pow (r, 15.5428544634858) / (pow(r, 15.5428544634858) + pow(322.654474813873, 15.5428544634858));
// At that midpoint the factor is 0.987871784040476 times 0.5, which is 0.493935892020238.
return 0.987871784040476 * R;
    }

}
