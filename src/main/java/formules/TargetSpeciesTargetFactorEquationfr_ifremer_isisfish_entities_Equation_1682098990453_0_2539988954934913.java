/*
 * Maps a group's length to a factor through a steep sigmoid on length times 10, scaled by a fixed
 * coefficient. The group must be non-null; no other argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_2539988954934913 implements TargetSpeciesTargetFactorEquation{

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_2539988954934913.class);

public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
/* sigmoid selectivity on the group length, scaled by the target factor */
double sel  = Math.pow(group.getLength()*10., 33.0325234716072) / (Math.pow((group.getLength()*10.), 33.0325234716072) + Math.pow(274.021152923545, 33.0325234716072));
            // At length*10 of 274.021152923545, sel is 0.5 and the result is about 1.813. The
            // exponent near 33 makes sel about 0.03 at 90% of that length and about 0.96 at 110%,
            // so the result nears 3.6262106578201 quickly.
            return 3.6262106578201 * sel;
        }
}
