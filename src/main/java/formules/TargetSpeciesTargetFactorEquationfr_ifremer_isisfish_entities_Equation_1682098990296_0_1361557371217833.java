/*
 * Computes a population group's target factor from its length through a sigmoid capped at 1.1430,
 * ignoring context, species and metier data.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_1361557371217833 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990296_0_1361557371217833.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Length*10 against midpoint 242.59 with exponent 20.76: length 24.259 gives 0.5715, and
		// length 0 gives 0 because the numerator vanishes while the denominator stays positive.
		return 1.14304108890286*(Math.pow((group.getLength()*10),20.755912094222)/(Math.pow((group.getLength()*10),20.755912094222)+Math.pow(242.59116112688,20.755912094222)));
	}
	
	
	
}
