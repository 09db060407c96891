/*
 * Computes a target factor from the group's length through a logistic curve scaled by 0; only the
 * group argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_0535745375173845 implements
		TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_0535745375173845.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// sel = x^b/(x^b + 256.846398941128^b) with x = length*10 and b = 21.4353072123569, so sel
		// is 0 at length 0 and 0.5 at length 25.6846398941128, while a negative length gives NaN
		// from Math.pow.
		double sel = Math.pow((group.getLength() * 10), 21.4353072123569)
				/ (Math.pow((group.getLength() * 10), 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
		// With a multiplier of 0, any finite sel gives 0; for example, at length 25.6846398941128
		// the result is 0 * 0.5 = 0.
		return 0 * sel;
	}

}
