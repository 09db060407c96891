/*
 * Computes a logistic selectivity over the group's length times ten and scales it by
 * 1.03302055281944, so the target factor grows with length toward that ceiling.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_20146970089576444 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_20146970089576444.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = L^b/(L^b + c^b) with L = length*10, b = 12.7874866257857 and c = 150.700308905749.
		// At length 15.0700308905749, sel is 0.5. At twice that length, L^b/c^b is about 2^12.79,
		// roughly 7070, so sel is about 0.99986.
		double sel = (Math.pow(group.getLength()*10.0, 12.7874866257857))/
					 (Math.pow(group.getLength()*10.0, 12.7874866257857)+Math.pow( 150.700308905749, 12.7874866257857));
		// At the midpoint length this returns 1.03302055281944 * 0.5, about 0.5165.
		return 1.03302055281944 * sel;
	}
}
