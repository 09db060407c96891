/*
 * Computes a target factor as a narrow Gaussian of the group's length times ten, centred at
 * 272.227905251735 with spread 16.2951465779928, then scaled.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_5089689605182589 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_5089689605182589.class);

    /**
     * The result depends on the group's length only; the other arguments are accepted but unread.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // Gaussian selectivity on group length, scaled by the target factor
    double sel = Math.exp(-Math.pow(group.getLength()*10-272.227905251735,2)/(2*Math.pow(16.2951465779928,2)));
    // The peak is 1.36074786166067. One spread away it is about 0.825, and two spreads away about
    // 0.184 (1.3607 × 0.1353).
    return 1.36074786166067*sel;
    }
}
