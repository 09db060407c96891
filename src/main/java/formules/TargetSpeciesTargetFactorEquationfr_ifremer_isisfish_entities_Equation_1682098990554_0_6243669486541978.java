/*
 * Always returns 0. A quota term equal to a small constant less 526, clamped at 0, is multiplied
 * by a score of 0. None of the passed arguments are read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_6243669486541978 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_6243669486541978.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 526 is about -524.5, so the clamp produces 0.0.
		TotalQuotas=Math.max(0,(TotalQuotas-526));
		
		double score=0.0;



// The product of the zero quota term and the zero score is 0.0, and that value is returned.
return TotalQuotas*score; 

		
	}
	
}
