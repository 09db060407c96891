/*
 * Computes a dome-shaped factor from the population group's length alone; the other arguments are
 * not read. With x equal to length*10, it returns exp(-(x-Lmlc)^2 / (2*dLmlc^2)), which equals 1
 * at x = Lmlc and falls symmetrically toward 0 around it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_929553674956681 implements TargetSpeciesTargetFactorEquation  {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990546_0_929553674956681.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception{
/* Gaussian (dome-shaped) Accessibility */

double Lmlc  = 715.457511701429;
double dLmlc  = 52.9476972592089;

double sel;
// Worked example: a length of 71.5457511701429 gives 1, and x = Lmlc ± 52.95 gives exp(-0.5) ≈
// 0.607. A negative length gives no error, only a value very near or equal to 0.0.
sel = Math.exp(-Math.pow(group.getLength()*10-Lmlc,2)/(2*Math.pow(dLmlc,2)));
        return 1*sel;
    }
}
