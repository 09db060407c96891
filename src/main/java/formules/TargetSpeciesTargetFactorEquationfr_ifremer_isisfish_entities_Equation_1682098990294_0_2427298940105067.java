/*
 * Computes a target factor from an unscaled length sigmoid with midpoint 22.41, then multiplies it
 * by 0.0, giving 0 for finite ratios regardless of species or metier season.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990294_0_2427298940105067 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990294_0_2427298940105067.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Unlike the *10 formulas, length enters as is; length 22.41 gives 0.0*0.5 = 0, and length
		// 0 gives 0.0*0 = 0.
		return 0.0*(Math.pow((group.getLength()*1),21.8768229156382)/(Math.pow((group.getLength()*1),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));
	}
	
	
	
}
