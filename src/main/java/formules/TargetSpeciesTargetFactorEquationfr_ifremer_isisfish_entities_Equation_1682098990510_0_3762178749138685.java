/*
 * Computes a logistic selectivity over the group's length times ten, then scales it by a factor,
 * here 0.0, to give the simulator's target factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990510_0_3762178749138685 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990510_0_3762178749138685.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = L^b/(L^b + c^b) with L = length*10, b = 8.62695896089374 and c = 252.098390353586.
		// It rises from 0 toward 1 and is exactly 0.5 at length 25.2098390353586, where L equals
		// c.
		double sel = (Math.pow(group.getLength()*10.0, 8.62695896089374))/
					 (Math.pow(group.getLength()*10.0, 8.62695896089374)+Math.pow( 252.098390353586, 8.62695896089374));
		// A factor of 0.0 makes the product 0.0 for any finite sel.
		return 0.0 * sel;
	}
}
