/*
 * Always returns 0. A quota term is computed as a constant less 688 and floored at 0, then
 * multiplied by a score of 0. None of the arguments are read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_954493313350129 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_954493313350129.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.5005227397104; 
		// 1.5005227397104 minus 688 is about -686.5, so the floor at 0 gives 0.0.
		TotalQuotas=Math.max(0,(TotalQuotas-688));
		
		double score=0.0;



// Both factors are 0 here, so the returned product is 0.0 regardless of the context, group or
// catch flag.
return TotalQuotas*score; 

		
	}
	
}
