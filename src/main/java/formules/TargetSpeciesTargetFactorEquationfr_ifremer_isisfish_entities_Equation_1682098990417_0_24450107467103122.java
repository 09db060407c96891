/*
 * Scales 1.12207146199143 by a logistic selectivity on the group's unscaled length, since the
 * multiplier is 1. Results therefore range from 0 to about 1.122 and can exceed 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_24450107467103122 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_24450107467103122.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 1.12207146199143;

        // At length 22.409 selectivity is 0.5 and the result is 0.561. At length 30,
        // (30/22.409)^21.877 ≈ 590 gives a selectivity of 0.9983 and a result of 1.1202.
        double L50= 22.408996932261;
        double slope= 21.8768229156382;
        // Math.pow of a negative length with this non-integer slope is NaN, and a length of 0
        // returns 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*1, slope) / (Math.pow(group.getLength()*1, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
