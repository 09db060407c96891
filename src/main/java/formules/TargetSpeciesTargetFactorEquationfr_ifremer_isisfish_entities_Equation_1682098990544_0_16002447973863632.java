/*
 * Computes a length-dependent target factor equal to a logistic curve in the group's length with
 * multiplier one, so the result runs from zero for short groups toward one for long ones; the
 * other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990544_0_16002447973863632 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990544_0_16002447973863632.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length × 10, sel = x^k/(x^k + c^k) with k 9.93517650710969 and c
		// 249.618205371198; length 24.9618205371198 gives 0.5, length zero gives 0, and a negative
		// length makes Math.pow return NaN.
		double sel = Math.pow(group.getLength()*10, 9.93517650710969) / (Math.pow(group.getLength()*10, 9.93517650710969) + Math.pow(249.618205371198, 9.93517650710969));
		// Multiplying by 1 leaves sel unchanged, so the half-point length returns 0.5 and every
		// valid length gives a value in [0, 1].
		return 1*sel;
	}

}
