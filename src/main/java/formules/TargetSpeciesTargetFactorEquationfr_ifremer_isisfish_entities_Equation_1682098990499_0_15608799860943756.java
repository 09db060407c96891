/*
 * Computes a bell-shaped catch factor that peaks at one group length and drops off equally for
 * shorter and longer groups. Only the length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_15608799860943756 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_15608799860943756.class);

    /**
     * The peak is where the length times 10 equals 340.96, and the spread is 63.68. At 277.28 or
     * 404.65 the curve falls to about 0.607, and far from the peak it nears 0.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity on length in mm
        double expl = Math.exp(-(Math.pow((group.getLength()*10-340.961712838344),2)/(2*Math.pow(63.6844940654863,2))));
        // After scaling by 0.8715, the peak returns about 0.871 and one spread away returns about
        // 0.529.
        expl = 0.871485555041478 * expl;

        return expl;
    }

}
