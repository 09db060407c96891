/*
 * Computes a catch factor that climbs in an S-shape with group length, from 0 at zero length
 * toward about 2.874 for the longest groups. Only the length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_9629841453420056 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_9629841453420056.class);

    /**
     * The curve is 0.5 when the length times 10 equals 289.96. With exponent 10.34, a length 10
     * percent larger, 318.95, gives about 0.728.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 10.3448836718438)/(Math.pow(group.getLength()*10, 10.3448836718438) + Math.pow(289.955747565308, 10.3448836718438));
        // Scaling by 2.8743 turns those values into about 1.437 and 2.093, so results can exceed
        // 1.
        expl = 2.87431222989254 * expl;

        return expl;
    }

}
