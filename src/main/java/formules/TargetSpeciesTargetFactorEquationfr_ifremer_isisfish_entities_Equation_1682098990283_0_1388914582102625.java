/*
 * Derives a target factor from group length alone, using a steep logistic selectivity in ten times
 * the length multiplied by a constant ceiling. Context, species, metier season and catch flag play
 * no part.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_1388914582102625 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_1388914582102625.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With an exponent of about 83.17 the curve is close to a step at x = 162.1456013335,
        // where sel = 0.5. Well below that point sel is near 0, and well above it sel is near 1.
        double sel = Math.pow(group.getLength()*10, 83.1667864628441) / (Math.pow(group.getLength()*10, 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441));
        // At length 16.21456013335 this returns 1.041383804458585, half of the ceiling
        // 2.08276760891717.
        return sel * 2.08276760891717;
    }
}
