/*
 * Evaluates a length-dependent S-shaped ratio for the group and multiplies it by a coefficient of
 * zero, so the target factor comes out as 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990364_0_25827291680398634 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990364_0_25827291680398634.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The ratio is L^21.435 / (L^21.435 + 256.846^21.435) with L = length × 10, and it lies
        // between 0 and 1 for non-negative lengths. Multiplied by the zero-digit literal it gives
        // 0.0. A NaN ratio, such as a negative length raised to a non-integer power produces,
        // carries NaN through the product.
        return ((0.000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000) * ((Math.pow((group.getLength() * 10), 21.4353072123569)) / ((Math.pow((group.getLength() * 10), 21.4353072123569)) + (Math.pow((256.846398941128), 21.4353072123569)))));
    }

}
