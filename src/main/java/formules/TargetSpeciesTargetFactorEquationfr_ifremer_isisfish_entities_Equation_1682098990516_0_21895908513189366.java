/*
 * Turns a population group's length into a target factor with a steep S-shaped curve capped by a
 * fixed coefficient, and no other argument affects the result.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_21895908513189366 implements TargetSpeciesTargetFactorEquation {

    /** apache logger */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_21895908513189366.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on the scaled group length
        double r = group.getLength()*10;
// The length is first multiplied by 10, so R is 0 at zero length and exactly 0.5 at r =
// 242.55662910065, which is a group length of 24.255662910065.
double R = pow (r, 23.0103679521797) / (pow(r, 23.0103679521797) + pow(242.55662910065, 23.0103679521797));
// At that midpoint the factor is 2.23463163703858 times 0.5, which is 1.11731581851929.
return 2.23463163703858 * R;
    }

}
