/*
 * Computes a target factor as a Gaussian of the group's length times ten, centred at
 * 305.8084651491 with spread 27.5938252722254. Only the group's length is used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_4081112099617228 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990409_0_4081112099617228.class);

    /**
     * The remaining parameters are accepted to fit the interface but play no part in the result.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // Gaussian selectivity on group length, scaled by the target factor
    double sel = Math.exp(-Math.pow(group.getLength()*10-305.8084651491,2)/(2*Math.pow(27.5938252722254,2)));
    // At the centre sel is 1, giving 1.01211894983486. One spread away it gives about 0.61 (1.0121
    // × 0.6065).
    return 1.01211894983486*sel;
    }
}
