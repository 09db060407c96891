/*
 * Returns a target factor built on a length sigmoid but multiplied by 0.0, so the group's length
 * does not change the value returned.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_9714615761334936 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_9714615761334936.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// At length 8.798 the ratio is 0.5, but 0.0*0.5 = 0; only a NaN ratio, as from a negative
		// length under exponent 31.13, would not give 0.
		return 0.0*(Math.pow((group.getLength()*10),31.1331081707317)/(Math.pow((group.getLength()*10),31.1331081707317)+Math.pow(87.9823311392271,31.1331081707317)));
	}
	
	
	
}
