/*
 * Computes a length-based target factor from a gentle logistic curve (exponent about 8.63) on ten
 * times the group length, scaled by a constant below one.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_4885716504569625 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_4885716504569625.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = 0.5 when ten times the length equals 252.098390353586, i.e. length
        // 25.2098390353586. Shorter groups fall off toward 0 more gradually than on the steeper
        // curves.
        double sel = Math.pow(10*(group.getLength()), 8.62695896089374) / (Math.pow(10*(group.getLength()), 8.62695896089374) + Math.pow(252.098390353586, 8.62695896089374));
        // 6.85758998387808E-1 is 0.685758998387808, so the midpoint group returns
        // 0.342879499193904.
        return sel * 6.85758998387808E-1;
    }
}
