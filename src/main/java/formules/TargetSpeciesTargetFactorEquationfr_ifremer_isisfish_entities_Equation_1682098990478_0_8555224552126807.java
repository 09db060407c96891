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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_8555224552126807 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990478_0_8555224552126807.class);

	@Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length*10, sel peaks at 1 when x = 715.458; one width of 52.948 away, at x ≈
		// 768.4, it falls to exp(-0.5) ≈ 0.607.
		double sel = Math.exp(-Math.pow((group.getLength() * 10.0) - 715.457511701429, 2.0) / (2.0 * Math.pow(52.9476972592089, 2.0)));
		double srev = (0.971573641067263);
		// retain therefore peaks at 0.9716 and falls toward 0 far from the centre; a null group
		// throws at getLength.
		double retain = srev * sel;
		return retain;
	}

}
