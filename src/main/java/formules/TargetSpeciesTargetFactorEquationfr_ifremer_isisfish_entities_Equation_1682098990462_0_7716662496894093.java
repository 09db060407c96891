/*
 * Computes a target factor from the group's length: a logistic selectivity curve is scaled by a
 * constant, and no other argument is read, so only the group must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_7716662496894093 implements
		TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_7716662496894093.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// sel = x^b/(x^b + 294.36960050143^b) with x = length*10 and b = 14.0449676533322; it is 0
		// at length 0, 0.5 at length 29.436960050143, nears 1 for longer groups, and is NaN for
		// negative lengths.
		double sel = Math.pow((group.getLength() * 10), 14.0449676533322)
				/ (Math.pow((group.getLength() * 10), 14.0449676533322) + Math.pow(294.36960050143, 14.0449676533322));
		// At length 29.436960050143 this gives 0.984777523612435 * 0.5 = 0.4923887618062175, and
		// the factor never exceeds 0.984777523612435.
		return 0.984777523612435 * sel;
	}

}
