/*
 * Computes a target factor from group length through a logistic curve that is then scaled by 0;
 * only the group argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_7730585307944233 implements
		TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_7730585307944233.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// sel = x^b/(x^b + 249.618205371198^b) with x = length*10 and b = 9.93517650710969, so sel
		// is 0 at length 0 and 0.5 at length 24.9618205371198, and a negative length yields NaN.
		double sel = Math.pow((group.getLength() * 10), 9.93517650710969)
				/ (Math.pow((group.getLength() * 10), 9.93517650710969) + Math.pow(249.618205371198, 9.93517650710969));
		// A multiplier of 0 turns any finite sel into 0; at length 24.9618205371198, for example,
		// the result is 0 * 0.5 = 0.
		return 0 * sel;
	}

}
