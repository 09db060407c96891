/*
 * Computes a target factor for a population group as a scaled Gaussian of the group's length. The
 * context, species, metier season and catch flag passed in are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990408_0_9120881067229827 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990408_0_9120881067229827.class);

    /**
     * The bell peaks where length times ten equals 364.709902588336. One spread (46.4109054869262)
     * away on either side, sel falls to about 0.61.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // Gaussian selectivity on group length, scaled by the target factor
    double sel = Math.exp(-Math.pow(group.getLength()*10-364.709902588336,2)/(2*Math.pow(46.4109054869262,2)));
    // At the peak sel is 1, so the factor is 1.13973387582988. Far from the peak, sel tends to 0
    // and so does the result.
    return 1.13973387582988*sel;
    }
}
