/*
 * Computes a catch factor that switches steeply from 0 to a ceiling of about 2.235 as group length
 * passes a threshold. Only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_8025442965694864 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_8025442965694864.class);

    /**
     * With exponent 23.01 the switch is sharp. The curve is 0.5 when the length times 10 equals
     * 242.56, and already about 0.900 at 10 percent above that, 266.81.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 23.0103679521797)/(Math.pow(group.getLength()*10, 23.0103679521797) + Math.pow(242.55662910065, 23.0103679521797));
        // Scaling by 2.2346 makes the midpoint return about 1.117 and 266.81 return about 2.010,
        // so results can exceed 1.
        expl = 2.23463163703858 * expl;

        return expl;
    }

}
