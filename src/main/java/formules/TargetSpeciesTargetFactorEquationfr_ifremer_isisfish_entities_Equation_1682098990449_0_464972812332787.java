/*
 * Returns a factor that follows a bell curve in the group's length. The factor is largest at one
 * length and shrinks symmetrically on both sides of it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_464972812332787 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_464972812332787.class);

	/**
	 * group must be non-null, since its length is read; the other arguments are not used.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1;
        // sel is 1 when length times 10 equals 298.104, and exp(-0.5) (about 0.6065) one spread of
        // 34.096 away.
        double sel = Math.exp(-(Math.pow((group.getLength() * 10) - 298.104344213979, 2))/(2 * Math.pow(34.0962978675943, 2)));
        // The factor is 0.9408 at the peak and about 0.5706 one spread off it.
        result *= 0.940791953408184 * sel;
        return result;
    }
}
