package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sigmoid target factor on group length times ten, with half point 256.85 and exponent 21.44,
 * whose scale factor is zero.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_882496554768141 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_882496554768141.class);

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
		double sel = (Math.pow((double)group.getLength() *10,21.4353072123569)/(Math.pow((double)group.getLength() *10,21.4353072123569) + Math.pow(256.846398941128,21.4353072123569)));
		// For a non-negative length the curve lies between 0 and 1, so multiplying by 0.0 gives
		// 0.0 every time. A negative length gives NaN instead.
		return 0.0*sel;
    }
}
