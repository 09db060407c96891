package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sigmoid target factor on group length times ten, with half point 251.32 and exponent 10.34,
 * scaled by 5.8287.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_738076704297231 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_738076704297231.class);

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
		double sel = (Math.pow((double)group.getLength() *10,10.3432007255358)/(Math.pow((double)group.getLength() *10,10.3432007255358) + Math.pow(251.31783009773,10.3432007255358)));
		// The result climbs from 0 toward 5.8287, and length 25.13 gives half, 2.9143. A negative
		// length makes Math.pow return NaN because the exponent is not an integer.
		return 5.8286635141297*sel;
    }
}
