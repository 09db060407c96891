/*
 * Evaluates an S-shaped curve on a group's length scaled by 10, then multiplies it by a zero
 * coefficient, so the returned factor is 0 for ordinary lengths.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_3712172171731889 implements TargetSpeciesTargetFactorEquation {

    /** apache logger */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_3712172171731889.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity on the scaled group length
        double r = group.getLength()*10;
// R rises from 0 at zero length, through 0.5 at r = 95.5824160009867 (a length of
// 9.55824160009867), towards 1.
double R = pow (r, 16.7853238787537) / (pow(r, 16.7853238787537) + pow(95.5824160009867, 16.7853238787537));
// At that midpoint the product is 0.000000 times 0.5, which is 0.
return 0.000000 * R;
    }

}
