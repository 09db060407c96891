/*
 * Computes a logistic selectivity on the group's length and returns it multiplied by targetFactor.
 * The length is multiplied by 1, so L50 is compared with the unscaled length, and selectivity
 * x^slope/(x^slope+L50^slope) stays between 0 and 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_9932736640750417 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_9932736640750417.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0;

        // Selectivity is 0.5 at length 22.409. At length 20, (20/22.409)^21.877 ≈ 0.083 gives
        // about 0.077.
        double L50= 22.408996932261;
        double slope= 21.8768229156382;
        // A negative length gives NaN from Math.pow with this non-integer slope, and a length of 0
        // gives 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*1, slope) / (Math.pow(group.getLength()*1, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
