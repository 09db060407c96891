/*
 * Returns a factor that rises with the group's length along an S-shaped curve. It starts at 0 for
 * length 0 and approaches a ceiling of 1.3161 as length grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_11494604727386326 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_11494604727386326.class);

	/**
	 * group must be non-null, because getLength is called on it; the other arguments are ignored.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // sel is x^n / (x^n + 240.205^n), with x being length times 10 and n being 5.831. It
        // equals 0.5 at length 24.0205 and stays in [0, 1) for non-negative length; a negative
        // length makes Math.pow return NaN.
        double sel = Math.pow(group.getLength() * 10, 5.83101839625244)/(Math.pow((group.getLength() * 10), 5.83101839625244) + Math.pow(240.204849478972, 5.83101839625244));
        // At the half point the factor is about 0.6581.
        result *= 1.3161273520836 * sel;
        return result;
    }
}
