/*
 * Gives the target factor as a bell curve of the group's length alone. The result peaks at 1 and
 * shrinks toward 0 the further the length lies from a fixed center. The context, species, season
 * info and catch flag are accepted but not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_5940219421095678 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_5940219421095678.class);


	// TotalMetierTargetFactor = 1
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// Ten times the length is compared with 324.0955850967. At that point the exponent is 0
		// and the result is 1. One spread of 35.32 away, it is exp(-0.5), about 0.607.
		return 1.0 * 
 			Math.exp(-Math.pow( group.getLength()*10. - 324.0955850967,2)/(2*Math.pow(35.3219325369738,2)));  
	}
	
}
