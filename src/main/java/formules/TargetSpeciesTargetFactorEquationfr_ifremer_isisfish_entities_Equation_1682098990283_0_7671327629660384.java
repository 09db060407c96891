/*
 * Computes a target factor from group length through a logistic selectivity scaled by a constant.
 * Unlike the curves that multiply the length by ten, here the length enters unscaled.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_7671327629660384 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_7671327629660384.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The factor 1 leaves the length as it is, so the midpoint sel = 0.5 falls at length
        // 22.408996932261. An exponent of about 21.88 sets how sharply sel rises from 0 to 1
        // around it.
        double sel = Math.pow(1*(group.getLength()), 21.8768229156382) / (Math.pow(1*(group.getLength()), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
        // At length 22.408996932261 the result is 0.74635226549396, half the ceiling
        // 1.49270453098792.
        return sel * 1.49270453098792;
    }
}
