/*
 * Supplies a constant target factor: compute returns 1.8176612503031 for every population group,
 * species, season info and primary-catch flag, reading none of them.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990461_0_03845041580617525 implements TargetSpeciesTargetFactorEquation {

	/** Log instance. */
	private static Log log = LogFactory
			.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990461_0_03845041580617525.class);

	/**
	 * The value is the same for all group lengths and seasons, and null arguments still give
	 * 1.8176612503031 because nothing is dereferenced.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		return 1.8176612503031;
	}

}
