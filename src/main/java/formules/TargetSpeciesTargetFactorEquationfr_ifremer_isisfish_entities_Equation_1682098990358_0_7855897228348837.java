/*
 * Evaluates a bell curve on the group's length times 10, centred at 324.0955850967 with spread
 * 35.3219325369738, then multiplies it by a coefficient of 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990358_0_7855897228348837 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990358_0_7855897228348837.class);

	@Override
	public double compute(SimulationContext myContext,PopulationGroup myGroup, Species species, MetierSeasonInfo info, boolean proportionInMetier) throws Exception {
		// gaussian selectivity on group length
		double sel = Math.exp(-Math.pow(myGroup.getLength()*10 - 324.0955850967, 2)/(2*Math.pow(35.3219325369738, 2)));
 		// The weight lies between 0 and 1 for any finite length, so the zero coefficient makes
 		// every such result 0. Only myGroup is read, and a null group throws.
 		return 0 * sel;
	}

}
