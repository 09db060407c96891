/*
 * Computes a logistic selectivity over the group's length times ten and scales it by
 * 1.3161273520836, so the target factor grows with length toward that ceiling.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6804594856647286 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6804594856647286.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = L^b/(L^b + c^b) with L = length*10, b = 5.83101839625244 and c = 240.204849478972.
		// At length 24.0204849478972, sel is 0.5. At length 30, L/c is about 1.249, L^b/c^b is
		// about 3.66, and sel is about 0.785.
		double sel = (Math.pow(group.getLength()*10.0, 5.83101839625244))/
					 (Math.pow(group.getLength()*10.0, 5.83101839625244)+Math.pow( 240.204849478972, 5.83101839625244));
		// At length 30 this returns about 1.3161 * 0.785, roughly 1.033. At the midpoint length it
		// returns about 0.658.
		return 1.3161273520836 * sel;
	}
}
