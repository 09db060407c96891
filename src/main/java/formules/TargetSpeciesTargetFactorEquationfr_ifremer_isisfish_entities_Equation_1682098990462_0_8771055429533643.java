/*
 * Computes a target factor from group length: a steep logistic selectivity curve is multiplied by
 * a constant scale, with only the group argument read, so it must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_8771055429533643 implements
		TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_8771055429533643.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// sel = x^b/(x^b + 283.44672926905^b) with x = length*10 and b = 16.1045237162083; it is 0
		// at length 0, 0.5 at length 28.344672926905, approaches 1 beyond that, and is NaN for
		// negative lengths.
		double sel = Math.pow((group.getLength() * 10), 16.1045237162083)
				/ (Math.pow((group.getLength() * 10), 16.1045237162083) + Math.pow(283.44672926905, 16.1045237162083));
		// At length 28.344672926905 the result is 1.77460541979795 * 0.5 = 0.887302709898975, and
		// it stays below 1.77460541979795.
		return 1.77460541979795 * sel;
	}

}
