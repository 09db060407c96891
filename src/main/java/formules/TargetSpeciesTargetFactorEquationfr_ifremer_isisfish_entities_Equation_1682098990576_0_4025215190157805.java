/*
 * Evaluates a length-based bell curve for the population group but multiplies it by zero, so the
 * target factor it returns is zero. The remaining arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_4025215190157805 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_4025215190157805.class);


    /**
     * Gaussian selectivity on the group length, scaled by a constant factor.
     */
    @Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The curve, centred at 324.0955850967 with spread 35.3219325369738, is still evaluated
        // and gives a value between 0 and 1.
        double sel = java.lang.Math.exp(-java.lang.Math.pow((group.getLength() * 10) - 324.0955850967, 2) / (2 * java.lang.Math.pow(35.3219325369738, 2)));
        double selectivityPattern = sel;
        // Multiplying by 0.0 makes the result 0.0 for any length that is not NaN, so the curve's
        // shape has no effect. Even an infinite offset drives exp to 0, and the product stays 0.
        return 0.0 * selectivityPattern;
    }
}
