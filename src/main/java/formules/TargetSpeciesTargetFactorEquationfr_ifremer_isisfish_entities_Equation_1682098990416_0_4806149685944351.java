/*
 * Computes a logistic selectivity on the group's length times 10 and returns it multiplied by
 * targetFactor. With x the scaled length, selectivity is x^slope/(x^slope+L50^slope) and lies
 * between 0 and 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_4806149685944351 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_4806149685944351.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0;

        // Selectivity is 0.5 at length 24.9618. At length 20, (200/249.62)^9.935 ≈ 0.111, giving
        // about 0.0996.
        double L50= 249.618205371198;
        double slope= 9.93517650710969;
        // Negative lengths produce NaN through Math.pow with this non-integer slope. A length of 0
        // gives 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
