/*
 * Returns 0.6724 times a bell-shaped curve of the group's length times 10, centred on 364.71 with
 * spread 46.41. The result peaks at 0.6724 and falls towards 0 as length moves away from the
 * centre. group must be non-null.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_11794557683189621 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990349_0_11794557683189621.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

      // Worked example: length 36.471 gives sel = 1 and a result of 0.6724. Length 41.112 is one
      // spread away, so sel ≈ 0.607 and the result ≈ 0.408.
      double sel=Math.exp(-Math.pow(group.getLength()*10-3.64709902588336E2,2)/(2*Math.pow(4.64109054869262E1,2)));
    
    return 6.72356133198091E-1*sel;

    }

}
