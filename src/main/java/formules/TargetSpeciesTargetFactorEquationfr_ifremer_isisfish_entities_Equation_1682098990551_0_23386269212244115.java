/*
 * Answers every compute call with the constant 0 and leaves the simulation context and entity
 * arguments untouched.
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
 * Stateless apart from the static logger, so repeated calls see the same answer.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_23386269212244115 implements TargetSpeciesTargetFactorEquation {
	
	/** to use log facility, just put in your code: log.info(\"...\"); */
	private static Log log =
		LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_23386269212244115.class);

	public double compute(SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // No branch selects by argument, so changing this literal changes the factor for
                // all groups and species at once.
                return  0;
	}

}
