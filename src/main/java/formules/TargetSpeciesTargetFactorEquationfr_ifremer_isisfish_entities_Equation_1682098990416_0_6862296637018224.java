/*
 * Scales 3.6262106578201 by a logistic selectivity on the group's length times 10. Because the
 * scale exceeds 1, the result ranges from 0 up to about 3.63, not up to 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_6862296637018224 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_6862296637018224.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 3.6262106578201;

        // At length 27.4021, x equals L50 and the result is 1.8131. At length 30,
        // (300/274.02)^33.03 ≈ 19.9 gives a selectivity of 0.9522 and a result of 3.453.
        double L50= 274.021152923545;
        double slope= 33.0325234716072;
        // Math.pow of a negative length with this non-integer slope is NaN, and a length of 0
        // returns 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
