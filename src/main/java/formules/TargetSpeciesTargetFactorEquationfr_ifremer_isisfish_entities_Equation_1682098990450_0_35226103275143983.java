/*
 * Evaluates a bell curve in the group's length, then multiplies it by a coefficient of 0. As a
 * result, the factor returned is 0 for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_35226103275143983 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_35226103275143983.class);

	/**
	 * group must be non-null, because its length is read even though the product is zero.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // sel peaks at 1 when length times 10 is 326.301, with a spread of 36.693, and stays
        // within [0, 1]. That bound keeps 0 * sel at exactly 0.
        double sel = Math.exp(-(Math.pow((group.getLength() * 10) - 326.300507579471, 2))/(2 * Math.pow(36.693226710016, 2)));
        result *= 0 * sel;
        return result;
    }
}
