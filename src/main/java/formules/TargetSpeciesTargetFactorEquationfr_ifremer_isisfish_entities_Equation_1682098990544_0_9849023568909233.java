/*
 * Computes a logistic factor from the population group's length alone; context, species, metier
 * season info and primaryCatch are not read. The length is multiplied by 10 to give x, and the
 * method returns x^dL50 / (x^dL50 + L50^dL50), which rises from 0 toward 1 as the length grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990544_0_9849023568909233 implements TargetSpeciesTargetFactorEquation  {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990544_0_9849023568909233.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception{
        /* Logistic Accessibility */

double L50  = 256.846398941128;
double dL50  = 21.4353072123569;

double sel;
// Worked example: a length of 25.6846398941128 gives x equal to L50, so sel is 0.5, and x = 2*L50
// gives about 0.9999996. A length of 0 gives 0. A negative length makes Math.pow return NaN. An x
// so large that x^dL50 becomes Infinity yields Infinity/Infinity, which is NaN.
sel = Math.pow(group.getLength()*10,dL50)/(Math.pow(group.getLength()*10,dL50)+Math.pow(L50,dL50));
        return 1*sel;
    }
}
