/*
 * Computes a target factor from the group's length via a logistic curve scaled by 0; nothing
 * besides the group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_8528719271898474 implements
		TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_8528719271898474.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// sel = x^b/(x^b + 252.098390353586^b) with x = length*10 and b = 8.62695896089374; it is
		// 0 at length 0, 0.5 at length 25.2098390353586, and NaN for a negative length.
		double sel = Math.pow((group.getLength() * 10), 8.62695896089374)
				/ (Math.pow((group.getLength() * 10), 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));

		// Scaling by 0 makes any finite sel give 0; for example, at length 25.2098390353586 the
		// result is 0 * 0.5 = 0.
		return 0 * sel;
	}

}
