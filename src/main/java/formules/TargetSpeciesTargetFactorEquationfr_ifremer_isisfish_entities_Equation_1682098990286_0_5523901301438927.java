/*
 * Multiplies a steep length-based selectivity curve by 0.0 to get the target factor, so finite
 * curve values all yield 0.0.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990286_0_5523901301438927 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990286_0_5523901301438927.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With exponent 21.4353072123569, sel moves sharply from near 0 to near 1 around length
        // 25.6846398941128, where 10·length equals 256.846398941128 and sel is 0.5.
        double sel = (pow(group.getLength()*10, 21.4353072123569) / (pow((group.getLength()*10), 21.4353072123569) + pow(256.846398941128, 21.4353072123569)));
        // The result is zero whenever sel is finite. If pow returns NaN for a negative length, the
        // result is NaN.
        return 0.0 * sel;
    }
}
