/*
 * Computes a logistic selectivity over the group's length times ten and scales it by a factor,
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6102256680835588 implements TargetSpeciesTargetFactorEquation {

	/** to use log facility, just put in your code: log.info("..."); */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990511_0_6102256680835588.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = L^b/(L^b + c^b) with L = length*10, b = 44.0014144155254 and c = 267.224616438178.
		// The steep exponent makes sel jump from near 0 to near 1 around length 26.7224616438178.
		// L^44 stays within double range for realistic lengths.
		double sel = (Math.pow(group.getLength()*10.0, 44.0014144155254))/
					 (Math.pow(group.getLength()*10.0, 44.0014144155254)+Math.pow( 267.224616438178, 44.0014144155254));
		// A factor of 0.0 makes the product 0.0 for any finite sel.
		return 0.0 * sel;
	}
}
