package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sigmoid target factor on group length times ten, with half point 230.99 and exponent 10.22,
 * scaled by 1.0845.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_4127984785967568 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_4127984785967568.class);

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

		// sigmoid selectivity curve on group length
		double sel = (Math.pow((double)group.getLength() *10,10.221503666331)/(Math.pow((double)group.getLength() *10,10.221503666331) + Math.pow(230.986854910746,10.221503666331)));
		// The result climbs from 0 toward 1.0845, and length 23.10 gives half, 0.5423. A negative
		// length makes Math.pow return NaN because the exponent is not an integer.
		return 1.08453007602162*sel;
    }
}
