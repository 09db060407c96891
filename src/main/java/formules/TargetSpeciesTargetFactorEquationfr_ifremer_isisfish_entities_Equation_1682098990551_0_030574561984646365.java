/*
 * Implements TargetSpeciesTargetFactorEquation with a compute method that ignores its inputs and
 * answers zero.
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
 * The only state is the static logger, so instances are interchangeable.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_030574561984646365 implements TargetSpeciesTargetFactorEquation {
	
	/** to use log facility, just put in your code: log.info(\"...\"); */
	private static Log log =
		LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_030574561984646365.class);

	public double compute(SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Nothing is dereferenced, so a null context, group, species or infoMetier cannot
                // raise an exception here, and this body never triggers the declared throws
                // Exception.
                return  0;
	}

}
