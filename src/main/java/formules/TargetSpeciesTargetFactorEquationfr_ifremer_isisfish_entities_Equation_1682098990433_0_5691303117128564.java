/*
 * Computes a factor from the group's length alone using the power curve L^a/(L^a+b^a), a
 * selectivity between 0 and 1 for non-negative lengths, scaled by a fixed constant; here the
 * length is used unscaled.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_5691303117128564 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_5691303117128564.class);

    /**
     * The length is multiplied by 1, so selectivity is 0.5 exactly at length 22.408996932261,
     * returning about 2.849; length 0 returns 0, negative lengths give NaN from Math.pow, and a
     * null group throws NullPointerException.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=22.408996932261
        double sel = Math.pow(group.getLength() *1, 21.8768229156382 ) / (Math.pow(group.getLength() *1, 21.8768229156382 ) + Math.pow(22.408996932261, 21.8768229156382)) ;

        // F Species  g_pop=5.69767092938106
        return 5.69767092938106 *sel;
     }

}
