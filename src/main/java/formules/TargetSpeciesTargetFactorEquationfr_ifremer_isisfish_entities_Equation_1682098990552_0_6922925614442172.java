/*
 * Returns a constant target factor of 0.943802858770812. That value is the product of a quota term
 * held at 1 and a fixed score. The context, group, species, season info and catch flag play no
 * part in the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6922925614442172 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6922925614442172.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.0; 
		TotalQuotas=Math.max(0,(TotalQuotas));
		
		double score;


			// Only this score sets the returned value. The quota term multiplying it stays 1 after
			// the clamp to a minimum of 0.
			score=0.943802858770812 ;


return TotalQuotas*score; 

		
	}
	
}
