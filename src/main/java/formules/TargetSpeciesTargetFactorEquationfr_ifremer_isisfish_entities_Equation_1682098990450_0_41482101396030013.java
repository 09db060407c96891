/*
 * Returns a factor shaped as a bell curve in the group's length. It peaks at one length and falls
 * symmetrically on both sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_41482101396030013 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_41482101396030013.class);

	/**
	 * group must be non-null, since getLength is called on it; the other arguments are not used.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // sel is 1 when length times 10 is 305.808, and about 0.6065 one spread of 27.594 away in
        // either direction.
        double sel = Math.exp(-(Math.pow((group.getLength() * 10) - 305.8084651491, 2))/(2 * Math.pow(27.5938252722254, 2)));
        // The factor is 1.0121 at the peak and about 0.6139 one spread off it.
        result *= 1.01211894983486 * sel;
        return result;
    }
}
