/*
 * Evaluates a bell-shaped curve of ten times the group's length, centred at 324.10 with width
 * 35.32. It then multiplies the curve by zero, so every finite length yields a factor of 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990383_0_1926201665945958
implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990383_0_1926201665945958.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For any finite length the exponential lies between 0 and 1, so the zero product cannot
        // become NaN or infinite here. At x = 324.10 it peaks at exactly 1.
        double maxSel=Math.exp(-(Math.pow(((group.getLength()*10)-324.095061291858),2)/(2*Math.pow(35.3222074509654,2))));

        return 0*maxSel;
    }
}
