/*
 * Turns a group's length into a factor: length times 10 passes through a sigmoid selectivity
 * curve, which is then scaled by a fixed coefficient. Only the group is read, so it must be
 * non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_0034804376021901895 implements TargetSpeciesTargetFactorEquation{

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_0034804376021901895.class);

public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
/* sigmoid selectivity on the group length, scaled by the target factor */
double sel  = Math.pow(group.getLength()*10., 8.62695896089374) / (Math.pow((group.getLength()*10.), 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));
            // When length*10 equals 252.098390353586 the two powers are equal, so sel is 0.5 and
            // the result is about 0.376. Length 0 gives 0, and longer groups approach
            // 0.752412979309293.
            return 0.752412979309293 * sel;
        }
}
