/*
 * Returns a length-dependent target factor whose leading coefficient is 0, so it yields 0 for a
 * population group wherever the sigmoid term is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_325609162652698 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990293_0_325609162652698.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Here length is not scaled (*1) and the midpoint is 22.41; length 22.41 gives 0*0.5 = 0,
		// but a NaN term, as from a negative length, would still give NaN.
		return 0*(Math.pow((group.getLength()*1),21.8768229156382)/(Math.pow((group.getLength()*1),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));
	}
	
	
	
}
