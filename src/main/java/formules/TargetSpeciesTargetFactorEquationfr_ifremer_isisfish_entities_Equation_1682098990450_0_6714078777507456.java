/*
 * Returns a factor shaped as a bell curve in the group's length. It is centred on a much larger
 * length than a short-length peak would be and falls away symmetrically on both sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_6714078777507456 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990450_0_6714078777507456.class);

	/**
	 * group must be non-null, since getLength is called; the other arguments are unused.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // sel is 1 when length times 10 is 736.718, and exp(-0.5), about 0.6065, one spread of
        // 48.101 away.
        double sel = Math.exp(-(Math.pow((group.getLength() * 10) - 736.71792180397, 2))/(2 * Math.pow(48.1014385648184, 2)));
        // The factor is 0.9005 at the peak and about 0.5461 one spread off it.
        result *= 0.900455854332391 * sel;
        return result;
    }
}
