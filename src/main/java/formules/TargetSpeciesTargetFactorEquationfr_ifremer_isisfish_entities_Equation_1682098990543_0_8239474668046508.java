/*
 * Computes a length-dependent target factor: a logistic curve in the group's length times
 * 1.91574987404453, gentler than a steep step, rising from zero for short groups toward the
 * multiplier for long ones; the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_8239474668046508 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_8239474668046508.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length × 10, sel = x^k/(x^k + c^k) with k 11.6807265361244 and c
		// 214.693601191681; length 21.4693601191681 gives sel 0.5, length zero gives 0, and a
		// negative length makes Math.pow return NaN.
		double sel = Math.pow(group.getLength()*10, 11.6807265361244) / (Math.pow(group.getLength()*10, 11.6807265361244) + Math.pow(214.693601191681, 11.6807265361244));
		// At the half point this returns 1.91574987404453 × 0.5 ≈ 0.9579; the result always stays
		// between zero and the multiplier.
		return 1.91574987404453*sel;
	}

}
