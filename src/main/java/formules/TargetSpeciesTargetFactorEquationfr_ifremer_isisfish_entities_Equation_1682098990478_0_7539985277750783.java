/*
 * Computes a length-based bell curve for a population group and scales it by a constant, for the
 * TargetSpeciesTargetFactorEquation interface.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_7539985277750783 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_7539985277750783.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel reaches 1 at x = length*10 = 324.096 and exp(-0.5) ≈ 0.607 at x ≈ 359.4; getLength
		// is still called, so a null group throws.
		double sel = Math.exp(-Math.pow((group.getLength() * 10.0) - 324.0955850967, 2.0) / (2.0 * Math.pow(35.3219325369738, 2.0)));
		double srev = (0.0);
		// With srev at 0, retain is 0.0 for any finite length, but a NaN length makes sel NaN, and
		// NaN times 0 stays NaN.
		double retain = srev * sel;
		return retain;
	}

}
