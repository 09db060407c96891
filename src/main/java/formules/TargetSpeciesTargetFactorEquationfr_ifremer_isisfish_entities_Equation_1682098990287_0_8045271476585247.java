/*
 * Computes the target factor as 0.0 times a steep length-based selectivity curve, so any finite
 * curve value gives 0.0.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990287_0_8045271476585247 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990287_0_8045271476585247.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0.5 at length 25.6846398941128, where 10·length equals 256.846398941128. Exponent
        // 21.4353072123569 makes the rise from 0 to 1 sharp.
        double sel = (pow(group.getLength()*10, 21.4353072123569) / (pow((group.getLength()*10), 21.4353072123569) + pow(256.846398941128, 21.4353072123569)));
        // Zero for finite sel. A negative length turns sel into NaN through pow, and then the
        // product is NaN.
        return 0.0 * sel;
    }
}
