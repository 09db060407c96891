/*
 * Computes a catch factor that grows in a gentle S-shape with group length. It starts at 0 for a
 * zero length and approaches 1.588 for long groups, and only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_7383024488294014 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_7383024488294014.class);

    /**
     * The exponent 6.64 makes the rise gradual. When the length times 10 equals 246.24 the curve
     * is 0.5, and at twice that, 492.48, it is about 0.990.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 6.64183221449903)/(Math.pow(group.getLength()*10, 6.64183221449903) + Math.pow(246.241836966692, 6.64183221449903));
        // The multiplier exceeds 1, so results run up to about 1.588 rather than 1. At the
        // midpoint the method returns about 0.794, and at 492.48 it returns about 1.572.
        expl = 1.58808300201725 * expl;

        return expl;
    }

}
