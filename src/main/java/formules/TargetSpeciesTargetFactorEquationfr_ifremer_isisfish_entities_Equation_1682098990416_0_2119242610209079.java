/*
 * Scales 0.991875436445403 by a logistic selectivity on the group's length times 10, so the result
 * lies between 0 and that scale. With a slope of 83.17, selectivity jumps from near 0 to near 1
 * over a narrow band around L50.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_2119242610209079 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_2119242610209079.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0.991875436445403;

        // At length 16.21456, x equals L50 and selectivity is 0.5, which returns 0.4959. At length
        // 15, (150/162.15)^83.17 ≈ 0.0015, so selectivity is only about 0.0015.
        double L50= 162.1456013335;
        // Math.pow of x overflows to Infinity once x passes about 5080 (length about 508), and
        // Infinity/Infinity makes selectivity NaN.
        double slope= 83.1667864628441;
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
