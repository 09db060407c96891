/*
 * Gives a population group's target factor as a sharp sigmoid of its length, saturating at 1.3038;
 * context, species and metier are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990294_0_7743376788767364 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990294_0_7743376788767364.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Length*10 is raised to 25.34 and compared with 261.83 raised the same way: length 26.18
		// gives 0.6519, and lengths well below that give nearly 0.
		return 1.30376236418927*(Math.pow((group.getLength()*10),25.337667186158)/(Math.pow((group.getLength()*10),25.337667186158)+Math.pow(261.831374287468,25.337667186158)));
	}
	
	
	
}
