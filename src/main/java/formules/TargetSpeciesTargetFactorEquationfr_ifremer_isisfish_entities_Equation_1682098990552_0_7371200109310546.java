/*
 * Always yields a target factor of 0. The quota term, a constant less 645, is clamped to 0 and
 * multiplied by a zero score. The arguments are not used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_7371200109310546 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_7371200109310546.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 645 is about -643.5. The clamp therefore turns it into 0.0.
		TotalQuotas=Math.max(0,(TotalQuotas-645));
		
		double score=0.0;



// The product is 0.0 because both factors are zero. A nonzero result needs the subtraction to
// leave a positive term and the score to be nonzero.
return TotalQuotas*score; 

		
	}
	
}
