/*
 * Computes a length-only factor: a Gaussian bell in the group's length times ten, multiplied by a
 * height above one. The remaining arguments are never read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_2946033172028908 implements TargetSpeciesTargetFactorEquation {

    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990443_0_2946033172028908.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel reaches 1 at scaled length 364.709902588336 and drops to about 0.607 one width
        // (46.4109054869262) away from it.
        double sel = Math.exp(-(Math.pow((group.getLength()*10) - 364.709902588336, 2) / (2*(Math.pow(46.4109054869262, 2)))));
        // Because the height exceeds 1, the result can exceed 1. A length of 36.47 gives 1.0833,
        // and a length of 41.11 gives about 0.657.
        return 1.08332002392620 * sel ;
    }
    }
