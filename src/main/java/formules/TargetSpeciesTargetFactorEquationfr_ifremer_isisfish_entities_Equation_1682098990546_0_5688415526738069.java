/*
 * Computes a dome-shaped factor from the group's length alone; the other arguments are not read.
 * With x equal to length*10, the method returns exp(-(x-Lmlc)^2 / (2*dLmlc^2)). This is 1 at x =
 * Lmlc and falls symmetrically toward 0 on either side.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_5688415526738069 implements TargetSpeciesTargetFactorEquation  {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_5688415526738069.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception{
/* Gaussian (dome-shaped) Accessibility */

double Lmlc  = 324.0955850967;
double dLmlc  = 35.3219325369738;

double sel;
// Worked example: a length of 32.40955850967 gives 1, x = Lmlc ± 35.32 gives exp(-0.5) ≈ 0.607,
// and x = Lmlc ± 70.64 gives exp(-2) ≈ 0.135. Lengths far from the peak underflow to 0.0.
sel = Math.exp(-Math.pow(group.getLength()*10-Lmlc,2)/(2*Math.pow(dLmlc,2)));
        return 1*sel;
    }
}
