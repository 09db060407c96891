/*
 * Returns a population group's target factor from its length alone, through a sigmoid whose
 * ceiling is 1.0845.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_16673764444533612 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_16673764444533612.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Length is multiplied by 10 before comparison with 230.99: at length 23.099 the ratio is
		// 0.5 and the result 0.5423, while the exponent 10.22 sets how sharply the curve rises
		// around that point.
		return 1.08453007602162*(Math.pow((group.getLength()*10),10.221503666331)/(Math.pow((group.getLength()*10),10.221503666331)+Math.pow(230.986854910746,10.221503666331)));
	}
	
	
	
}
