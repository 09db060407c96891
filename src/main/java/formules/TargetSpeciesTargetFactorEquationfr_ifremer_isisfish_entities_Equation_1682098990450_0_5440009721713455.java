/*
 * Returns a factor that rises with the group's length along an S-shaped curve. It goes from 0 at
 * length 0 toward a ceiling of 1.0330.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_5440009721713455 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_5440009721713455.class);

	/**
	 * group must be non-null, because its length is read; the remaining parameters are ignored.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // sel is x^n / (x^n + 150.700^n), with x being length times 10 and n being 12.787. It is
        // 0.5 at length 15.0700 and lies in [0, 1) for non-negative length; a negative length
        // makes Math.pow return NaN.
        double sel = Math.pow(group.getLength() * 10, 12.7874866257857)/(Math.pow((group.getLength() * 10), 12.7874866257857) + Math.pow(150.700308905749, 12.7874866257857));
        // At the midpoint the factor is about 0.5165.
        result *= 1.03302055281944 * sel;
        return result;
    }
}
