/*
 * Computes a target factor from a bell-shaped curve of ten times the group's length. The curve
 * peaks where that value is 736.78, and the factor is scaled to a maximum of 1.1236.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990383_0_024213032167310744
implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990383_0_024213032167310744.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With x as ten times the length, maxSel is exp(-(x-736.78)^2/(2*48.03^2)). At x = 784.81,
        // one width above the peak, it is exp(-0.5) ≈ 0.607, giving about 0.681.
        double maxSel=Math.exp(-(Math.pow(((group.getLength()*10)-736.777874336085),2)/(2*Math.pow(48.0293858415698,2))));

        return 1.12355105659319*maxSel;
    }
}
