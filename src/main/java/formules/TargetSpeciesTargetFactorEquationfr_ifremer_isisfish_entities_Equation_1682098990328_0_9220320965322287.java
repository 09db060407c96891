/*
 * returns a target factor for a population group as zero times a logistic curve on the raw group
 * length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_9220320965322287 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990328_0_9220320965322287.class);

    /**
     * the length is multiplied by 1, not 10, so here x is the length itself and sel reaches 0.5 at
     * a length of 22.408996932261.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // logistic selectivity on group length
       double sel = Math.pow(group.getLength()*1, 21.8768229156382) / (Math.pow(group.getLength()*1, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
       // 0 times a finite sel is 0; a negative length makes the fractional power NaN, and tf is
       // then NaN too.
       double tf = 0 * sel;
       return tf;
    }
}
