/*
 * Computes a target factor for one population group as a scaled sigmoid of its length alone, for
 * the simulator's TargetSpeciesTargetFactorEquation calls.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990292_0_9488878479049563 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990292_0_9488878479049563.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// With x = length*10, x^b/(x^b+360.9^b) equals 0.5 at length 36.09, giving 2.769; it falls
		// to 0 at length 0 and nears 5.538 for greater lengths.
		return 5.53815036911455*(Math.pow((group.getLength()*10),19.1930216031554)/(Math.pow((group.getLength()*10),19.1930216031554)+Math.pow(360.905723194231,19.1930216031554)));
	}
	
	
	
}
