/*
 * Evaluates a logistic length selectivity with exponent 8.62695896089374 and midpoint
 * 252.098390353586 on ten times the group length, then multiplies it by 0.0. Every finite
 * selectivity therefore ends as a zero target factor. The arguments other than the group are not
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_9008247638762296 implements TargetSpeciesTargetFactorEquation {
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_9008247638762296.class);
	public double compute(SimulationContext context , PopulationGroup group , Species species , MetierSeasonInfo infoMetier , boolean primaryCatch) throws Exception {
		// logistic selectivity L^b / (L^b + L50^b) over the group length scaled by 10
		double sel = Math.pow(group.getLength() * 10.0D, 8.62695896089374D) / ( Math.pow(group.getLength() * 10.0D, 8.62695896089374D) +  Math.pow(252.098390353586D, 8.62695896089374D));
										// Taken alone, sel is 0 at length 0, reaches 0.5 at a
										// getLength() of 25.2098390353586, and tends toward 1
										// beyond that, but the 0.0 factor cancels it. A NaN sel,
										// for instance from a negative length under the fractional
										// power, still propagates as NaN.
										return 0.0D * sel;
	}
}
