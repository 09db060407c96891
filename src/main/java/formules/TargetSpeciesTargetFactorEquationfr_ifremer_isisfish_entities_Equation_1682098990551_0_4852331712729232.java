/*
 * Provides a zero-valued target factor through the TargetSpeciesTargetFactorEquation contract,
 * with no dependence on its arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The static logger is the only thing shared between instances; there is no mutable state to
 * coordinate.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_4852331712729232 implements TargetSpeciesTargetFactorEquation {
	
	/** to use log facility, just put in your code: log.info(\"...\"); */
	private static Log log =
		LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_4852331712729232.class);

	public double compute(SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Since group is never read, no NullPointerException can arise even when null is
                // passed.
                return  0;
	}

}
