/*
 * Computes a target factor from the group's length with a logistic curve times a constant; unlike
 * a length*10 curve, the length is used unscaled, and only the group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_8995618440551832 implements
		TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_8995618440551832.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// sel = L^b/(L^b + 22.408996932261^b) with L = length and b = 21.8768229156382, so sel is
		// 0 at length 0, 0.5 at length 22.408996932261, rises steeply around it, and is NaN for a
		// negative length.
		double sel = Math.pow((group.getLength() * 1), 21.8768229156382)
				/ (Math.pow((group.getLength() * 1), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
		// At length 22.408996932261 this returns 1.23024811722618 * 0.5 = 0.61512405861309, and
		// the factor never exceeds 1.23024811722618.
		return 1.23024811722618 * sel;
	}

}
