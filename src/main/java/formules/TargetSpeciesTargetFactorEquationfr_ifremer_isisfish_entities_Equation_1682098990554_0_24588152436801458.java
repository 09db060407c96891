/*
 * Produces a target factor of 0 whatever the inputs. The constant less 489 is clamped at 0 and
 * then multiplied by a zero score. The method reads none of its parameters.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_24588152436801458 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_24588152436801458.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 489 is about -487.5, which the clamp raises to 0.0.
		TotalQuotas=Math.max(0,(TotalQuotas-489));
		
		double score=0.0;



// 0.0 × 0.0 is returned. Making the result nonzero would require both the quota term and the score
// to be nonzero.
return TotalQuotas*score; 

		
	}
	
}
