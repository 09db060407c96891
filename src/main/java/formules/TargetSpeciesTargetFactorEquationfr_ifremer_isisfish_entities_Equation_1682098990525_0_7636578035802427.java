/*
 * Computes a target factor from group length alone. It multiplies the length by 10, passes it
 * through a Gaussian curve centred at 680.198211200658 with spread 66.1947741439185 that peaks at
 * 1, and scales the curve value by 1.05305599694828. Context, species, metier info and catch flag
 * are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990525_0_7636578035802427 implements TargetSpeciesTargetFactorEquation {
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990525_0_7636578035802427.class);
	public double compute(SimulationContext context , PopulationGroup group , Species species , MetierSeasonInfo infoMetier , boolean primaryCatch) throws Exception {
		// bell-shaped (normal) selectivity over the group length scaled by 10
		double sel = Math.exp(-Math.pow((group.getLength() * 10.0D) - 680.198211200658D, 2.0D) / (2.0D * Math.pow(66.1947741439185D, 2.0D)));
										// For example, a getLength() of 68.0198211200658 lands on
										// the centre, so sel is 1 and the result is
										// 1.05305599694828. At 74.63929853445765, one spread
										// above, sel is exp(-0.5)≈0.6065 and the result is
										// ≈0.6387. For finite lengths the result stays between 0
										// and 1.05305599694828.
										return 1.05305599694828D * sel;
	}
}
