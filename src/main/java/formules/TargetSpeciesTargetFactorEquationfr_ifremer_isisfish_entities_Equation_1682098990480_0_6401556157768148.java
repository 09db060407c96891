/*
 * Computes a target factor from group length using a gently rising logistic selectivity curve,
 * scaled by 2.37274657671895.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_6401556157768148 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_6401556157768148.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length*10, sel is 0.5 at length 10.9663366761394; at twice that length, the
        // ratio 2^7.864 ≈ 233 gives sel ≈ 0.9957.
        double sel = Math.pow(group.getLength()*10,7.86427765598697)/(Math.pow(group.getLength()*10,7.86427765598697)+Math.pow(109.663366761394,7.86427765598697));
        // The result ranges from 0 to 2.37274657671895, and the midpoint length gives 1.1864.
        return 2.37274657671895*sel;
    }

}
