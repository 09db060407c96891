/*
 * Weights a population group by how close its scaled length is to a fixed center. The Gaussian
 * falls from 1 at the center toward 0 at the edges. Apart from the group, the arguments are
 * ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_8669392723367709 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_8669392723367709.class);


	// TotalMetierTargetFactor = 1
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// Example: a length of 30 scales to 300, only 1.90 above 298.10. The exponent is about
		// -0.0016, so the result is about 0.998.
		return 1.0 * 
 			Math.exp(-Math.pow( group.getLength()*10. - 298.104344213979,2)/(2*Math.pow(34.0962978675943,2)));  
	}
	
}
