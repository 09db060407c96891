/*
 * Gives a population group's target factor as a sigmoid of length times 10 with ceiling 1.0221;
 * only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_08242381943269395 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_08242381943269395.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Exponent 9.059 and midpoint 232.96: length 23.296 yields 0.5111, half the ceiling, and
		// length 0 yields 0 since 0^b is 0 and the 0/(0+c) division stays finite.
		return 1.02213687065795*(Math.pow((group.getLength()*10),9.05867165381582)/(Math.pow((group.getLength()*10),9.05867165381582)+Math.pow(232.964707096887,9.05867165381582)));
	}
	
	
	
}
