/*
 * Derives a logistic factor from the group's length only, ignoring the other arguments. The length
 * is scaled by 10 to give x, then x^dL50 / (x^dL50 + L50^dL50) climbs from 0 toward 1. With this
 * fairly small dL50, the transition around L50 is gradual.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990545_0_3981740643802252 implements TargetSpeciesTargetFactorEquation  {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990545_0_3981740643802252.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception{
/* Logistic Accessibility */

double L50  = 252.098390353586;
double dL50  = 8.62695896089374;

double sel;
// Worked example: a length of 25.2098390353586 makes x equal to L50, giving 0.5. x = 2*L50 gives
// 2^8.627/(2^8.627+1), about 0.9975, and x = L50/2 gives about 0.0025. A length of 0 gives 0, and
// a negative length gives NaN from Math.pow.
sel = Math.pow(group.getLength()*10,dL50)/(Math.pow(group.getLength()*10,dL50)+Math.pow(L50,dL50));
        return 1*sel;
    }
}
