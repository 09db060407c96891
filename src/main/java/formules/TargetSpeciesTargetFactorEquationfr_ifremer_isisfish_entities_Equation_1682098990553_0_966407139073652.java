/*
 * Always yields a neutral target factor of 1. A quota term of 1 is clamped to be nonnegative and
 * multiplied by a score of 1. The context, group, species, season info and catch flag are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990553_0_966407139073652 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990553_0_966407139073652.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.0; 
		// Math.max leaves 1.0 as it is, because only negative quota terms would be raised to 0.
		TotalQuotas=Math.max(0,(TotalQuotas));
		
		double score;


			score=1.0 ;


// The product of the two ones is 1.0, which is the value every caller receives.
return TotalQuotas*score; 

		
	}
	
}
