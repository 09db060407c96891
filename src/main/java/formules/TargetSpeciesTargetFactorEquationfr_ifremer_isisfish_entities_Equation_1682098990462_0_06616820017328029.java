/*
 * Supplies a target factor that is always 0.0: compute returns a literal without reading the
 * context, group, species, season info or catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_06616820017328029 implements TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990462_0_06616820017328029.class);

	/**
	 * Since nothing is dereferenced, null arguments still give 0.0, and the body never throws on
	 * its own.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		return 0.0;
	}

}
