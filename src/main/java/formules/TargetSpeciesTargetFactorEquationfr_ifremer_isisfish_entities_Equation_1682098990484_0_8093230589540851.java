/*
 * Turns a population group's length into a target factor. It takes a logistic selectivity in
 * length and scales it by a fixed multiplier, and no other argument affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_8093230589540851 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_8093230589540851.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = group.getLength()*10, sel = L^10.34/(L^10.34 + 289.96^10.34). This is 0 at L =
        // 0, exactly 0.5 at L = 289.955747565308, and approaches 1 for larger L. A negative length
        // makes Math.pow return NaN.
        double sel = Math.pow(group.getLength()*10, 10.3448836718438)/(Math.pow(group.getLength()*10, 10.3448836718438)+Math.pow(289.955747565308, 10.3448836718438));
        // At L = 289.955747565308 the factor is 2.87431222989254 * 0.5 ≈ 1.437. For non-negative
        // lengths it stays between 0 and that multiplier.
        return 2.87431222989254 * sel;
    }

}
