/*
 * Always returns 0. A small constant minus 683 is clamped at 0 to give the quota term, which is
 * then multiplied by a score of 0. No argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6943323105037658 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6943323105037658.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 683 is about -681.5, so Math.max gives 0.0 here.
		TotalQuotas=Math.max(0,(TotalQuotas-683));
		
		double score=0.0;



// Both factors are 0, so the product is 0.0. Changing the score alone would not alter the result
// while the clamp yields 0.
return TotalQuotas*score; 

		
	}
	
}
