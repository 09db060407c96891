/*
 * Returns the base 1.49270453098792 times a logistic selectivity on the group's length taken as
 * is. The other parameters are unused. So the factor rises with length from 0 toward the base.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_5121436633003645 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_5121436633003645.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 1.49270453098792;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 1), 21.8768229156382) / (java.lang.Math.pow((group.getLength() * 1), 21.8768229156382) + java.lang.Math.pow(22.408996932261, 21.8768229156382))));
        // With L = getLength() * 1 and b ≈ 21.88, sel is 0.5 when the length equals 22.409, giving
        // a result of about 0.7464. Length 0 gives 0. At twice the midpoint, 2^21.88 makes sel
        // about 0.9999997.
        result *= sel;
        
        return result;
    }
}
