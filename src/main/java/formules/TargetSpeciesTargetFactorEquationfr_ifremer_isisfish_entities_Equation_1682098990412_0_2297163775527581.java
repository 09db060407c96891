/*
 * Implements TargetSpeciesTargetFactorEquation by multiplying an S-shaped curve of ten times the
 * group's length by 2.37274657671895. The result can therefore exceed 1. The group is the only
 * argument used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_2297163775527581 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_2297163775527581.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // b = 7.86427765598697 sets the steepness and c = 109.663366761394 the midpoint. A length
        // of 10.9663366761394 gives 0.5, x = 0 gives 0, and a negative length yields NaN.
        double sel_95_pop_2_s1 = Math.pow(((group.getLength())*10.0),7.86427765598697)/(Math.pow(((group.getLength())*10.0),7.86427765598697)+Math.pow(109.663366761394,7.86427765598697));
        // At the midpoint the result is 2.37274657671895 × 0.5 ≈ 1.1864. For large lengths it
        // nears 2.3727.
        return 2.37274657671895*sel_95_pop_2_s1;
    }
}
