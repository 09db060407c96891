/*
 * Returns 1.1236 times a bell-shaped curve of the group's length times 10, centred on 736.78 with
 * spread 48.03. The peak value is 1.1236, and the result shrinks towards 0 away from the centre.
 * group must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_6070828519199803 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_6070828519199803.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      // Worked example: length 73.678 gives sel = 1 and a result of 1.1236. Length 78.481 is one
      // spread above, so sel ≈ 0.607 and the result ≈ 0.681.
      double sel=Math.exp(-Math.pow(group.getLength()*10-7.36777874336085E2,2)/(2*Math.pow(4.80293858415698E1,2)));
    
    return 1.12355105659319E0*sel;

    }

}
