/*
 * Evaluates a power-curve selectivity L^a/(L^a+b^a) on the group's length times ten and multiplies
 * it by a constant of zero, so the returned factor is 0.0 for every finite selectivity value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_8793664604266073 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_8793664604266073.class);

    /**
     * Because the multiplier is 0.0, any non-negative length returns 0.0, yet a negative length
     * still returns NaN, since Math.pow yields NaN for it and 0.0 times NaN is NaN; a null group
     * throws NullPointerException before any multiplication.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=252.098390353586
        double sel = Math.pow(group.getLength() *10, 8.62695896089374 ) / (Math.pow(group.getLength() *10, 8.62695896089374 ) + Math.pow(252.098390353586, 8.62695896089374)) ;

        // F Species  g_pop=0.0
        return 0.0 *sel;
     }

}
