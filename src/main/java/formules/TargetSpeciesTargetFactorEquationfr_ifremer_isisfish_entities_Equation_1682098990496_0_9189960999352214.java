/*
 * Evaluates a gently sloped logistic selectivity on length and scales it by zero, so the factor
 * returned is zero for ordinary lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_9189960999352214 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_9189960999352214.class);


	/**
	 * The curve is L^6.31 / (L^6.31 + 153.83^6.31), where L is group.getLength() * 10. A length of
	 * 15.38 gives 0.5, and twice that gives about 79.5/(79.5+1) ≈ 0.988. The low slope makes this
	 * the widest transition of these curves.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	
		// logistic selectivity on length
		double sel = Math.pow(group.getLength() * 10, 6.31314897028376) / (Math.pow(group.getLength() * 10, 6.31314897028376) + Math.pow(153.825953596783, 6.31314897028376));

		// Multiplying by 0 yields 0 for finite sel. A negative length produces NaN from Math.pow,
		// which survives the multiplication.
		return 0 * sel;
	}
}
