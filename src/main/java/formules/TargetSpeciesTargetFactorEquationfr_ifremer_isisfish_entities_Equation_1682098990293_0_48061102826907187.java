/*
 * Returns a target factor of 0.0 for every call, whatever the population group, species, metier
 * season or catch flag passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_48061102826907187 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_48061102826907187.class);

	 /**
	  * Nothing is read from the arguments, so the result never varies during a simulation and null
	  * arguments cause no exception.
	  */
	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		return 0.0;
	}
	
	
	
}
