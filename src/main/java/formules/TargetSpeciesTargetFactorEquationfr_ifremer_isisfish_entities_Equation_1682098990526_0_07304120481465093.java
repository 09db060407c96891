/*
 * Evaluates a logistic length selectivity with exponent 21.4353072123569 and midpoint
 * 256.846398941128 on ten times the group length, then multiplies it by 0.0. Any finite
 * selectivity therefore yields a zero target factor. Only the group is read, and the remaining
 * arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_07304120481465093 implements TargetSpeciesTargetFactorEquation {
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_07304120481465093.class);
	public double compute(SimulationContext context , PopulationGroup group , Species species , MetierSeasonInfo infoMetier , boolean primaryCatch) throws Exception {
		// logistic selectivity L^b / (L^b + L50^b) over the group length scaled by 10
		double sel = Math.pow(group.getLength() * 10.0D, 21.4353072123569D) / ( Math.pow(group.getLength() * 10.0D, 21.4353072123569D) +  Math.pow(256.846398941128D, 21.4353072123569D));
										// On its own, sel runs from 0 at length 0, through 0.5 at
										// a getLength() of 25.6846398941128, toward 1 above that,
										// but the 0.0 multiplier removes this shape from the
										// result. A NaN sel, such as one from a negative length
										// under the fractional power, would still give NaN.
										return 0.0D * sel;
	}
}
