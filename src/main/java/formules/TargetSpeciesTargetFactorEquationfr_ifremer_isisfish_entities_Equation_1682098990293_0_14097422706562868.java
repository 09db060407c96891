/*
 * Gives a population group's target factor as a steep sigmoid of group length, scaled by a fixed
 * maximum; no other argument affects it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_14097422706562868 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_14097422706562868.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Length*10 is compared with 193.64 at exponent 17.09: length 19.364 gives half of 0.821,
		// i.e. 0.4105, and length 0 gives 0.
		return 0.820995747966166*(Math.pow((group.getLength()*10),17.0938576430535)/(Math.pow((group.getLength()*10),17.0938576430535)+Math.pow(193.643728038194,17.0938576430535)));
	}
	
	
	
}
