/*
 * Computes a population group's target factor as a sigmoid of its length times 10, capped by
 * 1.6815 and independent of the other arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_871722766778627 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_871722766778627.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// At length 23.811 the scaled value equals 238.11, so the ratio is 0.5 and the result
		// 0.8408; exponent 12.54 makes the rise steep around that length.
		return 1.68150484394789*(Math.pow((group.getLength()*10),12.5411606890696)/(Math.pow((group.getLength()*10),12.5411606890696)+Math.pow(238.113359772085,12.5411606890696)));
	}
	
	
	
}
