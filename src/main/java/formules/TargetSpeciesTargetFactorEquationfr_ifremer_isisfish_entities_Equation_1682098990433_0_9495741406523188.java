/*
 * Maps the group's length to a factor: length times ten goes into the power curve L^a/(L^a+b^a),
 * lying between 0 and 1 for non-negative lengths, and that selectivity is multiplied by a fixed
 * constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_9495741406523188 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_9495741406523188.class);

    /**
     * Selectivity is 0.5 when length*10 equals 109.663366761394, so length 10.9663366761394
     * returns about 1.186; length 0 returns 0, negative lengths give NaN from Math.pow, and a null
     * group throws NullPointerException.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=109.663366761394
        double sel = Math.pow(group.getLength() *10, 7.86427765598697 ) / (Math.pow(group.getLength() *10, 7.86427765598697 ) + Math.pow(109.663366761394, 7.86427765598697)) ;

        // F Species  g_pop=2.37274657671895
        return 2.37274657671895 *sel;
     }

}
