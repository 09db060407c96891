/*
 * Returns 0 for any call. The quota term, a small constant less 563, is clamped at 0, and the
 * result is that term times a score of 0. No argument is used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_17522761476062898 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_17522761476062898.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 563 is about -561.5, so Math.max gives 0.0.
		TotalQuotas=Math.max(0,(TotalQuotas-563));
		
		double score=0.0;



// With a zero quota term and a zero score, the returned product is 0.0.
return TotalQuotas*score; 

		
	}
	
}
