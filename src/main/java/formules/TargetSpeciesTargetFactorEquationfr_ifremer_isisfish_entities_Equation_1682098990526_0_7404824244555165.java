/*
 * Computes a target factor by evaluating a logistic selectivity L^b / (L^b + L50^b) on ten times
 * the group length, with exponent 10.3448836718438 and midpoint 289.955747565308, then scaling it
 * by 2.87431222989254. Only the group is read. The result rises from 0 toward that scale as length
 * grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_7404824244555165 implements TargetSpeciesTargetFactorEquation {
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990526_0_7404824244555165.class);
	public double compute(SimulationContext context , PopulationGroup group , Species species , MetierSeasonInfo infoMetier , boolean primaryCatch) throws Exception {
		// logistic selectivity L^b / (L^b + L50^b) over the group length scaled by 10
		double sel = Math.pow(group.getLength() * 10.0D, 10.3448836718438D) / ( Math.pow(group.getLength() * 10.0D, 10.3448836718438D) +  Math.pow(289.955747565308D, 10.3448836718438D));
										// For example, a getLength() of 28.9955747565308 scales to
										// the midpoint, so sel is 0.5 and the result is about
										// 1.43715611494627. At length 0 the numerator is 0 and the
										// result is 0. For large lengths sel approaches 1 and the
										// result approaches 2.87431222989254.
										return 2.87431222989254D * sel;
	}
}
