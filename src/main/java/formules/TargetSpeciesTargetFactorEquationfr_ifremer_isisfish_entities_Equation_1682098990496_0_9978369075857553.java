/*
 * Computes a steep logistic selectivity on the group length, without the tenfold scaling, and
 * multiplies it by zero, so the factor is zero for ordinary lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_9978369075857553 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_9978369075857553.class);


	/**
	 * Here L is group.getLength() * 1, so the midpoint 22.41 is compared with the raw length. sel
	 * = L^21.88 / (L^21.88 + 22.41^21.88) gives 0.5 at a length of 22.41 and about 2.6e-7 at half
	 * that length.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	
		// logistic selectivity on length
		double sel = Math.pow(group.getLength() * 1, 21.8768229156382) / (Math.pow(group.getLength() * 1, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));

		// Zero times a finite sel is 0. A negative length gives NaN from Math.pow, and the product
		// stays NaN.
		return 0 * sel;
	}
}
