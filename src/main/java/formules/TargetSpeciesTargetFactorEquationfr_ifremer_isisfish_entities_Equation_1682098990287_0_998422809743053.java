/*
 * Scales a length-based selectivity curve by 5.8286635141297 to give the target factor. The factor
 * rises with group length from 0 toward that coefficient.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990287_0_998422809743053 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990287_0_998422809743053.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0 at length 0 and 0.5 at length 25.131783009773, where 10·length equals
        // 251.31783009773. Exponent 10.3432007255358 sets how steeply it climbs toward 1.
        double sel = (pow(group.getLength()*10, 10.3432007255358) / (pow((group.getLength()*10), 10.3432007255358) + pow(251.31783009773, 10.3432007255358)));
        // At length 25.131783009773 this gives 5.8286635141297 × 0.5 = 2.91433175706485. For
        // non-negative lengths the factor stays between 0 and 5.8286635141297.
        return 5.8286635141297 * sel;
    }
}
