/*
 * Computes a bell-shaped curve of the group's length times 10, centred on 324.10 with spread
 * 35.32, then multiplies it by 0. Every finite length therefore gives 0. A null group still fails,
 * because its length is read first.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_5852028493933279 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_5852028493933279.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      // Worked example: length 32.41 gives sel ≈ 1. Length 35.94 gives 359.4, about one spread
      // away, so sel ≈ 0.607.
      double sel=Math.exp(-Math.pow(group.getLength()*10-3.240955850967E2,2)/(2*Math.pow(3.53219325369738E1,2)));
    
    return 0*sel;

    }

}
