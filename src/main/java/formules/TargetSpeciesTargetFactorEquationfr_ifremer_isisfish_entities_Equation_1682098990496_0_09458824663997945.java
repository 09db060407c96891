/*
 * Evaluates a logistic length selectivity with slope 8.63 and scales it by zero, so for any
 * ordinary length the factor returned is zero.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_09458824663997945 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_09458824663997945.class);


	/**
	 * With L = group.getLength() * 10, the curve is L^8.63 / (L^8.63 + 252.10^8.63). A length of
	 * 25.21 gives 0.5, and doubling it to 50.42 gives about 395/(395+1) ≈ 0.9975.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	
		// logistic selectivity on length
		double sel = Math.pow(group.getLength() * 10, 8.62695896089374) / (Math.pow(group.getLength() * 10, 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));

		// A length of 0 makes the numerator 0 while the denominator stays positive, so sel is 0
		// and the product is 0.
		return 0 * sel;
	}
}
