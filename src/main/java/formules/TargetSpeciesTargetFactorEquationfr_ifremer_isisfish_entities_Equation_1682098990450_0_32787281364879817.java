/*
 * Returns a factor that rises with the group's length, taken unscaled, along a very steep S-shaped
 * curve. The curve goes from 0 toward a ceiling of 1.1221.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_32787281364879817 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_32787281364879817.class);

	/**
	 * group must be non-null, since getLength is called; the other inputs are ignored.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // Length is multiplied by 1 here, so the midpoint 22.409 is compared directly with the raw
        // length. With exponent 21.877, sel moves from near 0 to near 1 over a narrow band around
        // length 22.409; a negative length gives NaN.
        double sel = Math.pow(group.getLength() * 1, 21.8768229156382)/(Math.pow((group.getLength() * 1), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
        // At length 22.409 the factor is about 0.5610.
        result *= 1.12207146199143 * sel;
        return result;
    }
}
