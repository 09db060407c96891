/*
 * Returns a fixed target factor of 0.943802858770812. The value comes from a quota term of 1,
 * floored at 0, multiplied by a constant score. The context, group, species and other arguments do
 * not influence it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_5894156474186475 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990554_0_5894156474186475.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.0; 
		TotalQuotas=Math.max(0,(TotalQuotas));
		
		double score;


			// This score is the whole result, because it is multiplied by a quota term that
			// remains exactly 1 after the clamp.
			score=0.943802858770812 ;


return TotalQuotas*score; 

		
	}
	
}
