/*
 * Computes a target factor from group length using a gently sloped logistic curve multiplied by a
 * constant; only the group argument is read, so it must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_9059195657194641 implements
		TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_9059195657194641.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// sel = x^b/(x^b + 242.073631688832^b) with x = length*10 and b = 5.05044031741252; it is
		// 0 at length 0, 0.5 at length 24.2073631688832, climbs slowly toward 1, and is NaN for a
		// negative length.
		double sel = Math.pow((group.getLength() * 10), 5.05044031741252)
				/ (Math.pow((group.getLength() * 10), 5.05044031741252) + Math.pow(242.073631688832, 5.05044031741252));
		// At length 24.2073631688832 the result is 1.94859180993262 * 0.5 = 0.97429590496631, with
		// 1.94859180993262 as the upper limit.
		return 1.94859180993262 * sel;
	}

}
