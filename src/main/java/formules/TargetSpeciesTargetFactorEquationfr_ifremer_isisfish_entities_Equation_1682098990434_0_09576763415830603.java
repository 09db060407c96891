/*
 * Computes a factor from the group's length only: length times ten feeds the power curve
 * L^a/(L^a+b^a), between 0 and 1 for non-negative lengths, and the selectivity is scaled by a
 * fixed constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_09576763415830603 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_09576763415830603.class);

    /**
     * Length 24.2073631688832 puts the scaled length at the denominator constant, giving
     * selectivity 0.5 and a result of about 0.974; the low exponent spreads the rise widely,
     * length 0 gives 0, negative lengths give NaN, and a null group throws NullPointerException.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=242.073631688832
        double sel = Math.pow(group.getLength() *10, 5.05044031741252 ) / (Math.pow(group.getLength() *10, 5.05044031741252 ) + Math.pow(242.073631688832, 5.05044031741252)) ;

        // F Species  g_pop=1.94859180993262
        return 1.94859180993262 *sel;
     }

}
