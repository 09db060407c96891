/*
 * Scales 1.76152704835398 by a logistic selectivity on the group's length times 10. Results range
 * from 0 to about 1.76, with the midpoint at L50.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_4166310454376271 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990417_0_4166310454376271.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 1.76152704835398;

        // At length 27.3219 the result is 0.8808. At length 25, (250/273.22)^13.32 ≈ 0.306 gives a
        // selectivity of 0.2345 and a result of 0.4131.
        double L50= 273.218516490703;
        double slope= 13.3194472391445;
        // Math.pow of a negative length with this non-integer slope is NaN, and a length of 0
        // returns 0.
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
