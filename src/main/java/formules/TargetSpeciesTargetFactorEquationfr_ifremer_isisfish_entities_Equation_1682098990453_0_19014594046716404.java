/*
 * Builds a sigmoid selectivity value from the group length, multiplied by 1 and so used unscaled,
 * then multiplies it by a coefficient of 0. getLength is still called, so a null group throws a
 * NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_19014594046716404 implements TargetSpeciesTargetFactorEquation{

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_19014594046716404.class);

public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
/* sigmoid selectivity on the group length, scaled by the target factor */
double sel  = Math.pow(group.getLength()*1., 21.8768229156382) / (Math.pow((group.getLength()*1.), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
            // At length 22.408996932261 sel is 0.5, yet the product is 0.0. It is 0.0 for every
            // finite sel, and NaN only when sel is NaN, as Math.pow gives for a negative length
            // with this fractional exponent.
            return 0. * sel;
        }
}
