/*
 * Returns a target factor of 0 on every call. The quota term stays positive, but it is multiplied
 * by a score of 0. No argument affects the outcome.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_84258851749621 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_84258851749621.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=152; 
		// 152 minus 90 is 62, which is above 0, so the clamp leaves 62.
		TotalQuotas=Math.max(0,(TotalQuotas-90));
		
		double score=0.0;



// The outcome is 62 × 0.0 = 0.0, so the score alone zeroes the factor here.
return TotalQuotas*score; 

		
	}
	
}
