/*
 * Scores a population group with a very steep S-shaped curve of its length times 10, then scales
 * it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_40129719121056295 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_40129719121056295.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel reaches 0.5 at x = length*10 = 162.15, with exponent 83.17. Once x passes about
		// 5088, x^83.17 exceeds the double range, both powers become infinite, and sel is NaN,
		// which the 0.0 multiplier leaves as NaN.
		double sel = Math.pow((group.getLength()*10),83.1667864628441)/(Math.pow((group.getLength()*10),83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
		return  0.0*sel;
	}
}
