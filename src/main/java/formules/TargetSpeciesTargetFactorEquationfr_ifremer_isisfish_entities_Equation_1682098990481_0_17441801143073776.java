/*
 * Computes a bell-shaped, length-based target factor that peaks at 0.969075297797541 for large
 * groups and falls off symmetrically around that length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_17441801143073776 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_17441801143073776.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length*10, sel peaks at 1 at length 71.5457511701429 and drops to exp(-2) =
        // 0.1353 two spreads (10.59 length units) away.
        double sel = Math.exp(-Math.pow(group.getLength()*10-715.457511701429,2.0)/(2*Math.pow(52.9476972592089,2.0)));
        // This gives a peak factor of 0.969075297797541, falling to 0.1312 two spreads from the
        // peak.
        return 0.969075297797541*sel;
    }

}
