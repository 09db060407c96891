/*
 * Computes a bell-shaped weight of group length centred on a scaled length of 324.096 and
 * multiplies it by zero, so the target factor is 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_8541553961776384 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_8541553961776384.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The unary minus applies to the squared distance before the division by 2 × 35.322², so
        // the exponent is never positive and the weight stays between 0 and 1. The weight reaches
        // 1 at length 32.4096, yet the zero-digit multiplier makes every finite-length result 0.0.
        return ((0.000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000) * (Math.exp(-(Math.pow(((group.getLength() * 10) - (324.0955850967)), 2)) / (2 * Math.pow((35.3219325369738), 2)))));
    }

}
