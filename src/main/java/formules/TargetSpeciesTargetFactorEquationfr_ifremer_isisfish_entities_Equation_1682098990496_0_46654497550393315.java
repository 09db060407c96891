/*
 * Applies a steep logistic selectivity to the group's length and then scales it by zero, so the
 * returned factor is zero for ordinary lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_46654497550393315 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_46654497550393315.class);


	/**
	 * The curve is L^21.44 / (L^21.44 + 256.85^21.44), where L is ten times the group length. A
	 * length of 25.68 gives 0.5, and the high slope makes it rise from near 0 to near 1 over a
	 * narrow band of lengths.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	
		// logistic selectivity on length
		double sel = Math.pow(group.getLength() * 10, 21.4353072123569) / (Math.pow(group.getLength() * 10, 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));

		// The multiplier 0 decides the result, while sel only matters in the NaN case: a negative
		// length gives NaN from Math.pow.
		return 0 * sel;
	}
}
