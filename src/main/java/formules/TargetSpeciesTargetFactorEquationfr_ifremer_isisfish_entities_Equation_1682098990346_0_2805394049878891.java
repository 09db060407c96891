/*
 * Returns the base 1.55061268884375 multiplied by a logistic selectivity on the group's length
 * times 10. No other parameter is read, so groups of equal length always receive the same factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_2805394049878891 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_2805394049878891.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1.55061268884375;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 10), 23.280808226457) / (java.lang.Math.pow((group.getLength() * 10), 23.280808226457) + java.lang.Math.pow(145.488680843903, 23.280808226457))));
        // sel = L^b / (L^b + 145.4887^b) with b ≈ 23.28. Length 14.54887 gives sel 0.5 and a
        // result of about 0.7753. Length 0 gives 0. Well above the midpoint, the result approaches
        // 1.5506.
        result *= sel;
        
        return result;
    }
}
