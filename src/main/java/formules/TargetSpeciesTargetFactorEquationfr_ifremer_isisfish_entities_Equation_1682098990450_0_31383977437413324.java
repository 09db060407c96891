/*
 * Returns a factor that climbs with the group's length along a steep S-shaped curve. It goes from
 * 0 at length 0 toward a ceiling of 1.7615.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_31383977437413324 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_31383977437413324.class);

	/**
	 * group must be non-null, since its length is read; the remaining arguments are unused.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // The curve uses x equal to length times 10 and exponent 13.319, so it rises sharply
        // around its midpoint. sel is 0.5 at length 27.3219, and a negative length yields NaN from
        // Math.pow.
        double sel = Math.pow(group.getLength() * 10, 13.3194472391445)/(Math.pow((group.getLength() * 10), 13.3194472391445) + Math.pow(273.218516490703, 13.3194472391445));
        // At that midpoint the factor is about 0.8808.
        result *= 1.76152704835398 * sel;
        return result;
    }
}
