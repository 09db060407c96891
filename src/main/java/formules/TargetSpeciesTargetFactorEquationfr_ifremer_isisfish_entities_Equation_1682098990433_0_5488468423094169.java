/*
 * Turns the group's length into a factor: length times ten feeds the power curve L^a/(L^a+b^a), a
 * selectivity between 0 and 1 for non-negative lengths, and the selectivity is multiplied by a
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_5488468423094169 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_5488468423094169.class);

    /**
     * Selectivity reaches 0.5 when length*10 equals 227.426073090889, so length 22.7426073090889
     * returns about 0.414; this curve's smaller exponent makes the rise around that point gentler,
     * length 0 yields 0, negative lengths yield NaN, and a null group throws NullPointerException.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=227.426073090889
        double sel = Math.pow(group.getLength() *10, 7.1474000944649 ) / (Math.pow(group.getLength() *10, 7.1474000944649 ) + Math.pow(227.426073090889, 7.1474000944649)) ;

        // F Species  g_pop=0.828268796901375
        return 0.828268796901375 *sel;
     }

}
