package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor from a gaussian curve on group length times ten, centred at 715.46 with spread
 * 52.95, scaled by 0.99659.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_6890523963552757 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_6890523963552757.class);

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
		double sel = (Math.exp(-1.0*Math.pow((((double)group.getLength() *10)- 715.457511701429),2)/(2*Math.pow(52.9476972592089,2))));
		// The result stays between 0 and 0.9966. Length 71.55 gives 0.9966, and length 76.84, one
		// spread away, gives 0.6045.
		return 0.996590870435096*sel;
    }
}
