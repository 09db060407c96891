package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sigmoid target factor on group length times ten, with half point 252.10 and exponent 8.627,
 * scaled by 0.68830.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_2134432774744165 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_2134432774744165.class);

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
		double sel = (Math.pow((double)group.getLength() *10,8.62695896089374)/(Math.pow((double)group.getLength() *10,8.62695896089374) + Math.pow(252.098390353586,8.62695896089374)));
		// The result climbs from 0 toward 0.6883, and length 25.21 gives half, 0.3442. The
		// exponent is not an integer, so a negative length makes Math.pow return NaN.
		return 0.688302602273214*sel;
    }
}
