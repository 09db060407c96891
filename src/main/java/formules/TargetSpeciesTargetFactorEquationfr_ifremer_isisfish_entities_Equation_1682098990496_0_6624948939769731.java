/*
 * Evaluates a logistic length selectivity and scales it by zero, so the target factor is zero for
 * ordinary lengths. Its midpoint is larger than in the neighbouring curves.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_6624948939769731 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990496_0_6624948939769731.class);


	/**
	 * The curve is L^12.82 / (L^12.82 + 346.48^12.82), where L is group.getLength() * 10. It
	 * reaches 0.5 at a length of 34.65, so smaller groups fall toward 0 and larger ones toward 1.
	 */
	public double compute(SimulationContext context, PopulationGroup group, Species species,
			                              MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	
		// logistic selectivity on length
		double sel = Math.pow(group.getLength() * 10, 12.8225182957964) / (Math.pow(group.getLength() * 10, 12.8225182957964) + Math.pow(346.482269725703, 12.8225182957964));

		// Zero times sel is 0 for any finite sel. A negative length gives NaN from Math.pow, and
		// that NaN passes through unchanged.
		return 0 * sel;
	}
}
