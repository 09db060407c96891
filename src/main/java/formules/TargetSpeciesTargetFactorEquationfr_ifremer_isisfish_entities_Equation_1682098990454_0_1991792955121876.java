/*
 * Returns a target factor built from a length-based logistic-type curve multiplied by 0.0. Here
 * the curve uses the length as given rather than times 10. For any finite curve value the result
 * is 0.0, and the other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990454_0_1991792955121876 implements TargetSpeciesTargetFactorEquation {

    /** Log actif */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990454_0_1991792955121876.class);

	@Override 
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
		// length-based selectivity curve, scaled by the target factor
		return  0.0*Math.pow(group.getLength()*1.0,21.8768229156382)/(Math.pow(group.getLength()*1.0,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
	}
	
}
