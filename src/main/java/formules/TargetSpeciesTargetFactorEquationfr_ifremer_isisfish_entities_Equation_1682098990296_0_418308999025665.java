/*
 * Gives a population group's target factor as a near step function of length times 10, rising to
 * 2.4329 around length 16.21.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_418308999025665 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_418308999025665.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// With exponent 83.17, length 16.21 gives 1.2165, but length*10 above about 5086 makes the
		// power overflow to Infinity and the ratio NaN.
		return 2.43293228406923*(Math.pow((group.getLength()*10),83.1667864628441)/(Math.pow((group.getLength()*10),83.1667864628441)+Math.pow(162.1456013335,83.1667864628441)));
	}
	
	
	
}
