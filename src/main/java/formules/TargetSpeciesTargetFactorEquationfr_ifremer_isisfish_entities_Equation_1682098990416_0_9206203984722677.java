/*
 * Scales 0.983113955193479 by a logistic selectivity on the group's length times 10. A slope near
 * 99 makes the selectivity switch from about 0 to about 1 within a few percent of L50.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_9206203984722677 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990416_0_9206203984722677.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double targetFactor = 0.983113955193479;

        // At length 14.2022 the result is 0.4916. At length 15, (150/142.02)^98.94 ≈ 223 gives a
        // selectivity of 0.9955 and a result of 0.9787.
        double L50= 142.022177145861;
        // Math.pow of x overflows to Infinity once x passes about 1305 (length about 130.5), and
        // the Infinity/Infinity ratio then makes the result NaN.
        double slope= 98.9364229847531;
        double selectivity;

        // logistic selectivity on length
        selectivity = Math.pow(group.getLength()*10, slope) / (Math.pow(group.getLength()*10, slope) + Math.pow(L50, slope));
         
        targetFactor = targetFactor * selectivity;

		return targetFactor;
	}
}
