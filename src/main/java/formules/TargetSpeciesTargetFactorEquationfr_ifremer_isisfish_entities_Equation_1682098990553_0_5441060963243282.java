/*
 * Scores a population group with a Gaussian curve of its length scaled by ten. The curve is 1 at a
 * fixed center and drops toward 0 away from it. Only the group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990553_0_5441060963243282 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990553_0_5441060963243282.class);


	// TotalMetierTargetFactor = 1
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// Example: a length of 80 scales to 800, which is 84.54 above 715.46. The result is
		// exp(-84.54²/(2·52.95²)), about 0.280.
		return 1.0 * 
 			Math.exp(-Math.pow( group.getLength()*10. - 715.457511701429,2)/(2*Math.pow(52.9476972592089,2)));  
	}
	
}
