/*
 * Computes a bell-shaped, length-based target factor that peaks at 1.0833200239262 and falls off
 * symmetrically around its centre.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_9713088757673287 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_9713088757673287.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length*10, sel equals 1 at length 36.4709902588336 and shrinks with the squared
        // distance from it, using a spread of 4.641 length units.
        double sel = Math.exp(-Math.pow(group.getLength()*10-364.709902588336,2.0)/(2*Math.pow(46.4109054869262,2.0)));
        // One spread off the peak, the result is 1.0833*exp(-0.5) = 1.0833*0.6065 = 0.6571.
        return 1.0833200239262*sel;
    }

}
