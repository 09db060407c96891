/*
 * Computes a retention factor for a population group as a bell-shaped curve of ten times its
 * length, scaled by a constant, for the TargetSpeciesTargetFactorEquation interface.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_8082294379792191 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_8082294379792191.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length*10, sel peaks at 1 when x = 364.710; one width of 46.411 away, at x ≈
		// 411.1, it falls to exp(-0.5) ≈ 0.607.
		double sel = Math.exp(-Math.pow((group.getLength() * 10.0) - 364.709902588336, 2.0) / (2.0 * Math.pow(46.4109054869262, 2.0)));
		double srev = (1.13973387582988);
		// srev exceeds 1, so retain can go above 1, up to 1.1397 at the peak, and is about 0.691
		// one width away.
		double retain = srev * sel;
		return retain;
	}

}
