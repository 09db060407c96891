/*
 * Computes a logistic selectivity on the group's length times 10 and returns it multiplied by
 * targetFactor. Selectivity is x^slope/(x^slope+L50^slope), which stays between 0 and 1 and equals
 * 0.5 at x = L50.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_42471648974212184 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_42471648974212184.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0;

        // The midpoint falls at length 25.6846. At 10% above it, 1.1^21.435 ≈ 7.71 gives a
        // selectivity of about 0.885.
        double L50= 256.846398941128;
        double slope= 21.4353072123569;
        // A negative length makes Math.pow return NaN for this non-integer slope, and a length of
        // 0 yields 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
