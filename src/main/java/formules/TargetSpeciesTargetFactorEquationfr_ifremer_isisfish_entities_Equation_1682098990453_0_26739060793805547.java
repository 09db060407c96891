/*
 * Derives a factor from group length: length times 10 enters a sigmoid selectivity curve, and the
 * curve value is multiplied by a fixed coefficient. A null group throws, since getLength is called
 * on it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_26739060793805547 implements TargetSpeciesTargetFactorEquation{

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_26739060793805547.class);

public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
/* sigmoid selectivity on the group length, scaled by the target factor */
double sel  = Math.pow(group.getLength()*10., 11.6807265361244) / (Math.pow((group.getLength()*10.), 11.6807265361244) + Math.pow(214.693601191681, 11.6807265361244));
            // At length*10 of 214.693601191681 sel is 0.5, so the result is about 0.958. The
            // exponent near 11.7 gives a gentler rise, with sel about 0.23 at 90% of that length,
            // and the result never exceeds 1.91574987404453.
            return 1.91574987404453 * sel;
        }
}
