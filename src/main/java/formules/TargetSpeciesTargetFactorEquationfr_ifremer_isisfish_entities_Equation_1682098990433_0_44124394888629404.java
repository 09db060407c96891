/*
 * Derives a factor from the group length only: length times ten enters the power curve
 * L^a/(L^a+b^a), giving a selectivity between 0 and 1 for non-negative lengths, which is
 * multiplied by a fixed constant and returned.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_44124394888629404 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_44124394888629404.class);

    /**
     * With length 28.9955747565308 the scaled length equals the denominator constant, selectivity
     * is 0.5 and the result is about 1.437; length 0 gives 0, negative lengths give NaN from
     * Math.pow, and a null group throws NullPointerException.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=289.955747565308
        double sel = Math.pow(group.getLength() *10, 10.3448836718438 ) / (Math.pow(group.getLength() *10, 10.3448836718438 ) + Math.pow(289.955747565308, 10.3448836718438)) ;

        // F Species  g_pop=2.87431222989254
        return 2.87431222989254 *sel;
     }

}
