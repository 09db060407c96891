/*
 * Computes a logistic length selectivity for the population group and returns it multiplied by
 * targetFactor. The group's length is multiplied by 10 to give x, and selectivity is
 * x^slope/(x^slope+L50^slope), so it lies between 0 and 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_1609098964100789 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_1609098964100789.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0;

        // Selectivity is exactly 0.5 when x equals L50, that is at length 25.2098. At twice that
        // length, 2^8.627 ≈ 395 gives a selectivity of about 0.9975.
        double L50= 252.098390353586;
        double slope= 8.62695896089374;
        // A negative length gives NaN, because Math.pow of a negative base with this non-integer
        // slope is NaN. A length of 0 gives 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
