/*
 * Returns a target factor of 0 every time. The quota term is a constant less 552 clamped at 0, and
 * it is multiplied by a score of 0. The parameters play no part in the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_9572581242158748 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_9572581242158748.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 552 is about -550.5, so the clamp gives 0.0.
		TotalQuotas=Math.max(0,(TotalQuotas-552));
		
		double score=0.0;



// The returned product is 0.0, since the quota term and the score are both zero.
return TotalQuotas*score; 

		
	}
	
}
