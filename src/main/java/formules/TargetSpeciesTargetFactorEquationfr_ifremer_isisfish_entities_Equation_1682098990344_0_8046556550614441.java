/*
 * Returns a target factor equal to the base 5.8286635141297 times a logistic selectivity. The
 * selectivity is taken from the group's length, scaled by 10. No other argument influences the
 * value, so two groups of equal length always get the same factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_8046556550614441 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_8046556550614441.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 5.8286635141297;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 10), 10.3432007255358) / (java.lang.Math.pow((group.getLength() * 10), 10.3432007255358) + java.lang.Math.pow(251.31783009773, 10.3432007255358))));
        // sel = L^b / (L^b + 251.318^b) with b ≈ 10.34. At length 25.1318, sel is 0.5 and the
        // result is about 2.914. At length 0 both are 0. As length grows the result approaches
        // 5.829. A negative length raised to this non-integer power gives NaN.
        result *= sel;
        
        return result;
    }
}
