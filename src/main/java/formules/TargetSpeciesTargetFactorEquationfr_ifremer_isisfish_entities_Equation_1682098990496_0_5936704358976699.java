/*
 * Computes a logistic length selectivity with slope 9.94 and multiplies it by zero, so the target
 * factor is zero for usual lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_5936704358976699 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_5936704358976699.class);


	/**
	 * With L = group.getLength() * 10, the curve is L^9.94 / (L^9.94 + 249.62^9.94). It equals 0.5
	 * at a length of 24.96 and always stays between 0 and 1 for positive lengths.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	
		// logistic selectivity on length
		double sel = Math.pow(group.getLength() * 10, 9.93517650710969) / (Math.pow(group.getLength() * 10, 9.93517650710969) + Math.pow(249.618205371198, 9.93517650710969));

		// When the length is 0 the numerator vanishes and sel is 0. Either way the product with 0
		// is 0 unless sel is NaN.
		return 0 * sel;
	}
}
