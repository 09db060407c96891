/*
 * Returns a target factor of exactly 1 on every call. It is the product of a quota term of 1, kept
 * nonnegative by a clamp, and a score of 1. No simulation input is consulted.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990553_0_804914326496832 implements TargetSpeciesTargetFactorEquation {

    private static Log log =  LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990553_0_804914326496832.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		
		double TotalQuotas=1.0; 
		// The clamp at 0 leaves the positive constant 1.0 unchanged, so the result is decided by
		// the score below.
		TotalQuotas=Math.max(0,(TotalQuotas));
		
		double score;


			score=1.0 ;


// 1.0 × 1.0 gives the returned 1.0.
return TotalQuotas*score; 

		
	}
	
}
