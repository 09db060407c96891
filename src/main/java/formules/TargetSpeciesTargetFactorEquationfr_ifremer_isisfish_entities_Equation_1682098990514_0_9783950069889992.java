/*
 * Gives a target factor of zero: compute returns 0.0 for any simulation context, population group,
 * species, metier season or catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990514_0_9783950069889992 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990514_0_9783950069889992.class);

	/**
	 * No argument is dereferenced, so a null input still yields 0.0, and there is no instance
	 * state to carry over between calls.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

		// Still the 0.0 set at declaration.
		return result;
	}

}
