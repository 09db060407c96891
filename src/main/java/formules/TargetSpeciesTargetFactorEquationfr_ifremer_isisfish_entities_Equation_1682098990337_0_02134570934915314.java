package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Sigmoid target factor with half point 22.41 and exponent 21.88, whose scale factor is zero.
 * Unlike the other sigmoid curves, length is multiplied by 1, not 10.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_02134570934915314 implements TargetSpeciesTargetFactorEquation {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990337_0_02134570934915314.class);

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
		double sel = (Math.pow((double)group.getLength() *1,21.8768229156382)/(Math.pow((double)group.getLength() *1,21.8768229156382) + Math.pow(22.408996932261,21.8768229156382)));
		// For a non-negative length the curve lies between 0 and 1, so the 0.0 factor makes every
		// result 0.0. A negative length makes Math.pow give NaN, which passes through.
		return 0.0*sel;
    }
}
