package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a gaussian curve on group length times ten, centred at 374.70 with spread
 * 43.30, scaled by 1.3417.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_32246094091571 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_32246094091571.class);

    /**
     * @param context simulation context
     * @param group population group
     * @param species target species
     * @param infoMetier metier season info
     * @param primaryCatch primary catch flag
     * @return target factor
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

		// gaussian selectivity curve on group length
		double sel = (Math.exp(-1.0*Math.pow((((double)group.getLength() *10)- 374.701472438257),2)/(2*Math.pow(43.3009288530789,2))));
		// The curve peaks at 1, so the result stays between 0 and 1.3417. Length 37.47 gives
		// 1.3417, and length 41.80, one spread away, gives 0.8138.
		return 1.34173148436795*sel;
    }
}
