/*
 * Derives a dome-shaped factor from the group's length only, ignoring the remaining arguments. The
 * length is scaled by 10 to give x, then exp(-(x-Lmlc)^2 / (2*dLmlc^2)) peaks at 1 where x equals
 * Lmlc. With this wider dLmlc, it falls off more slowly on either side.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_9316070776387817 implements TargetSpeciesTargetFactorEquation  {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_9316070776387817.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception{
/* Gaussian (dome-shaped) Accessibility */

double Lmlc  = 423.826049848664;
double dLmlc  = 69.6020603878371;

double sel;
// Worked example: a length of 42.3826049848664 gives 1, x = Lmlc ± 69.60 gives exp(-0.5) ≈ 0.607,
// and x = Lmlc ± 139.20 gives exp(-2) ≈ 0.135.
sel = Math.exp(-Math.pow(group.getLength()*10-Lmlc,2)/(2*Math.pow(dLmlc,2)));
        return 1*sel;
    }
}
