/*
 * Computes a length-dependent target factor: a logistic curve in the group's length times a fixed
 * multiplier, so short groups get values near zero and long ones approach 1.72979460061734; no
 * other argument affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_3306862599433934 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_3306862599433934.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length × 10, sel = x^k/(x^k + c^k) with k 22.5230788181564 and c
		// 365.719681656371; length 36.5719681656371 gives sel 0.5, length zero gives 0, a negative
		// length yields NaN from Math.pow, and an overflowing power gives Infinity/Infinity, also
		// NaN.
		double sel = Math.pow(group.getLength()*10, 22.5230788181564) / (Math.pow(group.getLength()*10, 22.5230788181564) + Math.pow(365.719681656371, 22.5230788181564));
		// At the half point this returns 1.72979460061734 × 0.5 ≈ 0.8649; the result always stays
		// below the multiplier.
		return 1.72979460061734*sel;
	}

}
