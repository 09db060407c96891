/*
 * Turns a population group's length into a target factor through a logistic selectivity scaled by
 * a constant. The result is 0 at length zero and approaches the constant for large groups.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_15267937824831734 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_15267937824831734.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // x^k is computed twice with k about 91.12, and the ratio reaches 0.5 at x =
        // 122.133100972284. A negative length makes Math.pow return NaN because k is not an
        // integer.
        double sel = Math.pow(10*(group.getLength()), 91.1150603970049) / (Math.pow(10*(group.getLength()), 91.1150603970049) + Math.pow(122.133100972284, 91.1150603970049));
        // The midpoint length 12.2133100972284 gives 0.83493778797545, half of 1.6698755759509.
        return sel * 1.6698755759509;
    }
}
