/*
 * Returns a target factor from a very steep length sigmoid multiplied by 0.0, so the result is 0
 * wherever the ratio is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990295_0_08499442917982003 implements TargetSpeciesTargetFactorEquation {
	/** Logger for this class. */
	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990295_0_08499442917982003.class);

	 public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)  throws Exception {
		// Midpoint 101.40 on length*10 means length 10.14 gives ratio 0.5, yet 0.0*0.5 = 0; the
		// exponent 40.27 only shapes a ratio that the leading 0.0 cancels.
		return 0.0*(Math.pow((group.getLength()*10),40.2650414533855)/(Math.pow((group.getLength()*10),40.2650414533855)+Math.pow(101.395780661873,40.2650414533855)));
	}
	
	
	
}
