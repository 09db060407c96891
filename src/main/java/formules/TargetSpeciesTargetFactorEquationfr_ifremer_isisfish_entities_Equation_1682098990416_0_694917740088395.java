/*
 * Computes a logistic selectivity on the group's length times 10 and returns it multiplied by
 * targetFactor. Selectivity is x^slope/(x^slope+L50^slope), which stays between 0 and 1, is 0.5 at
 * x = L50 and is steep for this slope of 40.27.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_694917740088395 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_694917740088395.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0;

        // The midpoint falls at length 10.1396. At length 11, (110/101.40)^40.27 ≈ 26.6 gives a
        // selectivity of about 0.964.
        double L50= 101.395780661873;
        double slope= 40.2650414533855;
        // A negative length yields NaN from Math.pow with this non-integer slope. A length of 0
        // yields 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
