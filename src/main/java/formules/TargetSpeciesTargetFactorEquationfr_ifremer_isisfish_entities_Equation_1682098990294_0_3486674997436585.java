/*
 * Computes a population group's target factor as a gentle sigmoid of length times 10, with a
 * ceiling of 1.2521; other arguments do not affect the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990294_0_3486674997436585 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990294_0_3486674997436585.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// With the low exponent 5.147 the curve is wide: length 24.10 gives 0.626, half the
		// ceiling, and length 48.20 gives 1.2521*35.43/36.43 ≈ 1.218.
		return 1.25210428006196*(Math.pow((group.getLength()*10),5.14683806840754)/(Math.pow((group.getLength()*10),5.14683806840754)+Math.pow(240.998580072883,5.14683806840754)));
	}
	
	
	
}
