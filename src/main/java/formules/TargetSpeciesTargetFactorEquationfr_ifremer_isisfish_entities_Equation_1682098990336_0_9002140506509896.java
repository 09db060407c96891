package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Gaussian target factor on group length times ten, centred at 298.10 with spread 34.10, whose
 * scale factor is zero.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_9002140506509896 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_9002140506509896.class);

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
		double sel = (Math.exp(-1.0*Math.pow((((double)group.getLength() *10)- 298.104344213979),2)/(2*Math.pow(34.0962978675943,2))));
		// The curve lies between 0 and 1 for any finite length, so multiplying by 0.0 gives 0.0.
		// The curve shapes the result only once this factor is nonzero.
		return 0.0*sel;
    }
}
