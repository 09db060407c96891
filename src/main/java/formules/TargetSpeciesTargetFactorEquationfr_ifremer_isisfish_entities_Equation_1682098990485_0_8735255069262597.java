/*
 * Turns a population group's length into a target factor. It uses a logistic selectivity in length
 * scaled by a fixed multiplier, and no other argument affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990485_0_8735255069262597 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990485_0_8735255069262597.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = L^8.63/(L^8.63 + 252.10^8.63) with L = group.getLength()*10. It gives 0 at L = 0,
        // 0.5 at L = 252.098390353586 and nearly 1 well above. Negative lengths make Math.pow
        // return NaN.
        double sel = Math.pow(group.getLength()*10, 8.62695896089374)/(Math.pow(group.getLength()*10, 8.62695896089374)+Math.pow(252.098390353586, 8.62695896089374));
        // At L = 252.098390353586 the factor is 0.752412979309293 * 0.5 ≈ 0.376. For non-negative
        // lengths it never exceeds 0.752.
        return 0.752412979309293 * sel;
    }

}
