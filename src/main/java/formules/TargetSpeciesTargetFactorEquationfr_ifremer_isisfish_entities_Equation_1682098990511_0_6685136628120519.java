/*
 * Computes a bell-shaped selectivity peaking at one length and scales it by a factor, here 0.0, to
 * give the simulator's target factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6685136628120519 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6685136628120519.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = exp(-(L - m)^2 / (2*s^2)) with L = length*10, m = 324.095585096700 and s =
		// 35.3219325369738. It is 1 at length 32.40955850967. At L = m ± s, that is length
		// 35.94175 or 28.87736, it is exp(-0.5), about 0.6065.
		double sel = Math.exp(-((Math.pow(group.getLength()*10.0 - 324.095585096700, 2.0))/
					 (2*Math.pow( 35.3219325369738, 2.0))));
		// A factor of 0.0 makes the product 0.0 for any finite sel.
		return 0.0 * sel;
	}
}
