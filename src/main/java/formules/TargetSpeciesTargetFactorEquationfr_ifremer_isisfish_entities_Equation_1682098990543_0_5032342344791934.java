/*
 * Computes a length-dependent target factor: a steep logistic curve in the group's length times
 * 0.736117797012833, so the result rises from zero for short groups toward that multiplier for
 * long ones; the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_5032342344791934 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_5032342344791934.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length × 10, sel = x^k/(x^k + c^k) with k 21.4353072123569 and c
		// 256.846398941128; length 25.6846398941128 gives sel 0.5, length zero gives 0, and a
		// negative length makes Math.pow return NaN.
		double sel = Math.pow(group.getLength()*10, 21.4353072123569) / (Math.pow(group.getLength()*10, 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
		// At the half point this returns 0.736117797012833 × 0.5 ≈ 0.3681; the result always stays
		// between zero and the multiplier.
		return 0.736117797012833*sel;
	}

}
