/*
 * Derives a dome-shaped factor from the group's length only, ignoring the other arguments. The
 * length is multiplied by 10 to give x, and the method returns exp(-(x-Lmlc)^2 / (2*dLmlc^2)).
 * That value peaks at 1 when x equals Lmlc and drops symmetrically toward 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_7970094349322646 implements TargetSpeciesTargetFactorEquation  {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_7970094349322646.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception{
/* Gaussian (dome-shaped) Accessibility */

double Lmlc  = 298.104344213979;
double dLmlc  = 34.0962978675943;

double sel;
// Worked example: a length of 29.8104344213979 gives 1, x = Lmlc ± 34.10 gives exp(-0.5) ≈ 0.607,
// and x = Lmlc ± 68.19 gives exp(-2) ≈ 0.135. Very distant lengths underflow to 0.0.
sel = Math.exp(-Math.pow(group.getLength()*10-Lmlc,2)/(2*Math.pow(dLmlc,2)));
        return 1*sel;
    }
}
