/*
 * Returns a target factor built from a length-based logistic-type curve multiplied by 0.0. For any
 * finite curve value the result is 0.0, so group length has no effect on it; the other arguments
 * are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990454_0_6313089030957723 implements TargetSpeciesTargetFactorEquation {

    /** Log actif */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990454_0_6313089030957723.class);

	@Override 
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
		// length-based selectivity curve, scaled by the target factor
		return  0.0*Math.pow(group.getLength()*10.0,12.8225182957964)/(Math.pow(group.getLength()*10.0,12.8225182957964)+Math.pow(346.482269725703,12.8225182957964));
	}
	
}
