/*
 * Gives a fixed target factor of 0 for each population group, species and infoMetier it is asked
 * about.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_16846396804122288 implements TargetSpeciesTargetFactorEquation {
	
	/** to use log facility, just put in your code: log.info(\"...\"); */
	private static Log log =
		LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990551_0_16846396804122288.class);

	/**
	 * Returns before consulting any parameter, so the result is identical whether primaryCatch is
	 * true or false.
	 */
	public double compute(SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Written as the int literal 0, which the double return type widens to 0.0.
                return  0;
	}

}
