/*
 * Computes the target factor as a Gaussian of the group's length. It reaches 1 at one fixed scaled
 * length and approaches 0 far from it. Only the group argument is consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6106819153866325 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6106819153866325.class);


	// TotalMetierTargetFactor = 1
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// Worked case: a length of 40 scales to 400, which is 35.29 above 364.71. The result is
		// exp(-35.29²/(2·46.41²)), about 0.749, so off-center groups get a reduced factor.
		return 1.0 * 
 			Math.exp(-Math.pow( group.getLength()*10. - 364.709902588336,2)/(2*Math.pow(46.4109054869262,2)));  
	}
	
}
