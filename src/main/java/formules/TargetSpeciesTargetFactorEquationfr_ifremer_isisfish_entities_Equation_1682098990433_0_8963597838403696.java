/*
 * Computes the selectivity L^a/(L^a+b^a) from the group's length times ten and scales it by a zero
 * constant, so any finite selectivity turns into a returned factor of 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_8963597838403696 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_8963597838403696.class);

    /**
     * With a zero multiplier, length 25.6846398941128 (selectivity 0.5) and every other
     * non-negative length return 0.0; a negative length still gives NaN from Math.pow, which
     * survives the multiplication, and a null group throws NullPointerException.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=256.846398941128
        double sel = Math.pow(group.getLength() *10, 21.4353072123569 ) / (Math.pow(group.getLength() *10, 21.4353072123569 ) + Math.pow(256.846398941128, 21.4353072123569)) ;

        // F Species  g_pop=0.0
        return 0.0 *sel;
     }

}
