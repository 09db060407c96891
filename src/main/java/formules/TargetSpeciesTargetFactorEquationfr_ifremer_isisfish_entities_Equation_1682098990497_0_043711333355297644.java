/*
 * Returns a logistic length selectivity scaled by 0.7524, so the target factor rises from 0 toward
 * 0.7524 as group length grows. It uses the same curve parameters as the zero-scaled curve with
 * slope 8.63.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990497_0_043711333355297644 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990497_0_043711333355297644.class);


	/**
	 * sel = L^8.63 / (L^8.63 + 252.10^8.63), with L = group.getLength() * 10. At a length of 25.21
	 * sel is 0.5 and the result is 0.7524 × 0.5 ≈ 0.3762. A length of 0 gives 0.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		//Valeur selection_factor

		double sel = Math.pow(group.getLength() * 10, 8.62695896089374) / (Math.pow(group.getLength() * 10, 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));

		// The scale bounds the result: for positive lengths it lies between 0 and 0.7524 and
		// reaches neither.
		return 0.752412979309293 * sel;
	}
}
