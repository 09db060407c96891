/*
 * Scales 0.752412979309293 by a logistic selectivity on the group's length times 10, so results
 * lie between 0 and 0.7524. A shallow slope of 8.63 makes the curve rise gradually across lengths
 * around L50.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_27078714440003293 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_27078714440003293.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0.752412979309293;

        // At length 25.2098 selectivity is 0.5 and the result is 0.3762. At length 30,
        // (300/252.10)^8.627 ≈ 4.49 gives 0.8177 and a result of 0.6152.
        double L50= 252.098390353586;
        double slope= 8.62695896089374;
        // A negative length makes Math.pow return NaN for this non-integer slope, and a length of
        // 0 gives 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
