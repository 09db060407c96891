/*
 * Computes a target factor from a logistic curve of ten times the group's length, scaled by
 * 1.0845. The result climbs from 0 at zero length toward 1.0845 for large lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_9518795218606798
implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_9518795218606798.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With x as ten times the length, maxSel is x^10.22/(x^10.22+230.99^10.22). At x = 230.99
        // this equals 0.5, so the returned factor is about 0.5423. A negative length gives NaN.
        double maxSel=(Math.pow((group.getLength()*10),10.221503666331)/
        (Math.pow((group.getLength()*10),10.221503666331)+Math.pow(230.986854910746,10.221503666331)));

        return 1.08453007602162*maxSel;
    }
}
