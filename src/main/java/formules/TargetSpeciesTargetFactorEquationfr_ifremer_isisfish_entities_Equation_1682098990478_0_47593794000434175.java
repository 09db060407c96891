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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_47593794000434175 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_47593794000434175.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length*10, sel peaks at 1 when x = 298.104; one width of 34.096 away, at x ≈
		// 332.2, it falls to exp(-0.5) ≈ 0.607.
		double sel = Math.exp(-Math.pow((group.getLength() * 10.0) - 298.104344213979, 2.0) / (2.0 * Math.pow(34.0962978675943, 2.0)));
		double srev = (0.940791953408184);
		// retain therefore peaks at 0.9408 and falls toward 0 far from the centre; a null group
		// throws at getLength.
		double retain = srev * sel;
		return retain;
	}

}
