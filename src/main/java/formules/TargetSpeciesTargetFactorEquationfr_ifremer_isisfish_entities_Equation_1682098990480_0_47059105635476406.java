/*
 * Computes a bell-shaped, length-based target factor that peaks at 1.36074786166067 and falls off
 * symmetrically on both sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_47059105635476406 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_47059105635476406.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length*10, sel is 1 at length 27.2227905251735 and drops to exp(-0.5) = 0.6065
        // one spread (1.6295 length units) away on either side.
        double sel = Math.exp(-Math.pow(group.getLength()*10-272.227905251735,2.0)/(2*Math.pow(16.2951465779928,2.0)));
        // At that one-spread offset the result is 1.36075*0.6065 = 0.8253.
        return 1.36074786166067*sel;
    }

}
