/*
 * Scales 1.91574987404453 by a logistic selectivity on the group's length times 10, so results lie
 * between 0 and about 1.916.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_4691768697451211 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_4691768697451211.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 1.91574987404453;

        // At length 21.4694, x equals L50 and the result is 0.9579. At length 20,
        // (200/214.69)^11.68 ≈ 0.437 gives a selectivity of 0.3040 and a result of 0.5824.
        double L50= 214.693601191681;
        double slope= 11.6807265361244;
        // A negative length yields NaN through Math.pow with this non-integer slope. A length of 0
        // yields 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
