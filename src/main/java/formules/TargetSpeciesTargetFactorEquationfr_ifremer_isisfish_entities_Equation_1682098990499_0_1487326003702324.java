/*
 * Computes a bell-shaped catch factor of group length, highest at one length and falling off
 * symmetrically on both sides. Only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_1487326003702324 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_1487326003702324.class);

    /**
     * The bell peaks when the length times 10 equals 299.50, with a spread of 37.81. One spread
     * away, at 261.70 or 337.31, the curve is exp(-0.5), about 0.607.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity on length in mm
        double expl = Math.exp(-(Math.pow((group.getLength()*10-299.504555129895),2)/(2*Math.pow(37.8056088199962,2))));
        // Scaling by 2.728 makes the peak return 2.728 and one spread away return about 1.655.
        // Because the difference is squared, a negative length still gives a finite value.
        expl = 2.72796512407985 * expl;

        return expl;
    }

}
