/*
 * Computes a population group's target factor from its length alone as a sigmoid rising to 1.5506,
 * for the simulator's target-factor calls.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990295_0_21816231185217427 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990295_0_21816231185217427.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Length 14.549 makes length*10 equal 145.49, the midpoint, so the result is 0.7753; with
		// exponent 23.28 the value climbs from near 0 to near 1.55 over a narrow length band.
		return 1.55061268884375*(Math.pow((group.getLength()*10),23.280808226457)/(Math.pow((group.getLength()*10),23.280808226457)+Math.pow(145.488680843903,23.280808226457)));
	}
	
	
	
}
