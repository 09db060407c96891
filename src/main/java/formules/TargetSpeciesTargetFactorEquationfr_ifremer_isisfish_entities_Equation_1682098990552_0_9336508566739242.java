/*
 * Produces 0 for every group and season. A constant less 477 is clamped at 0, and that zero quota
 * term is then multiplied by a zero score. The inputs are not consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_9336508566739242 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_9336508566739242.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 477 is about -475.5, so Math.max returns 0.0.
		TotalQuotas=Math.max(0,(TotalQuotas-477));
		
		double score=0.0;



// Zero times zero gives the returned 0.0. Either factor alone would already force that value.
return TotalQuotas*score; 

		
	}
	
}
