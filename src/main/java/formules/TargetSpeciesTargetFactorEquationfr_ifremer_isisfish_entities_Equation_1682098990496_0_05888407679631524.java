/*
 * Computes a logistic selectivity of the group's length and multiplies it by zero, so for any
 * ordinary non-negative length the target factor is zero.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_05888407679631524 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_05888407679631524.class);


	/**
	 * The curve is L^22.84 / (L^22.84 + 241.61^22.84), where L is group.getLength() * 10. It gives
	 * 0.5 when L is 241.61, which is a length of about 24.16.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	
		// logistic selectivity on length
		double sel = Math.pow(group.getLength() * 10, 22.8417676746171) / (Math.pow(group.getLength() * 10, 22.8417676746171) + Math.pow(241.613178481234, 22.8417676746171));

		// Zero times a finite sel is 0. A negative length makes Math.pow with a fractional
		// exponent return NaN, and NaN times 0 stays NaN.
		return 0 * sel;
	}
}
