/*
 * Returns the same target factor, 0.929448619729368, on every call. It is formed as a quota term
 * clamped to be nonnegative, multiplied by a score of 1. None of the simulation arguments are
 * read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6686556680288984 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990552_0_6686556680288984.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=0.929448619729368; 
		// Clamping at 0 keeps a negative quota term from making the product negative. This
		// constant is already positive, so it passes through unchanged and the result equals it.
		TotalQuotas=Math.max(0,(TotalQuotas));
		
		double score;


			score=1.0 ;


return TotalQuotas*score; 

		
	}
	
}
