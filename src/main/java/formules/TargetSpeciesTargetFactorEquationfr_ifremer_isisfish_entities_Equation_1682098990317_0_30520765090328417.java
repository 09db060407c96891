/*
 * Computes a length-dependent target factor: a steep logistic-type selectivity of the group's
 * length, scaled by 1.08453007602162; no other argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990317_0_30520765090328417 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990317_0_30520765090328417.class);

    /**
     * Length is multiplied by 10 before comparison with 230.986854910746, so a group length of
     * 23.0986854910746 sits at the midpoint where sel is 0.5.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception    {
        // length-based selectivity curve: L^b / (L^b + L50^b)
        double sel = Math.pow(group.getLength()*10, 10.221503666331) / (Math.pow(group.getLength()*10, 10.221503666331) + Math.pow(230.986854910746, 10.221503666331));
        // At that midpoint the result is 1.08453007602162 × 0.5 = 0.54226503801081; for
        // non-negative lengths the factor stays between 0 and 1.08453007602162.
        return 1.08453007602162 * sel;
    }

}
