/*
 * Computes a length-based target factor from a logistic-type selectivity in the group's length
 * times 10, scaled by a constant. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor for a given species
 *
 * TargetSpeciesTargetFactorEquation.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_01863447504227478 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_01863447504227478.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = x^k/(x^k + 240.2048^k), with x = length*10 and k = 5.831. It is 0 at length 0, 0.5
        // at x = 240.204849478972, and tends to 1 as x grows. A negative length makes pow return
        // NaN.
        double sel = Math.pow(group.getLength()*10, 5.83101839625244)/(Math.pow(group.getLength()*10, 5.83101839625244)+Math.pow(240.204849478972, 5.83101839625244));
        // At x = 240.2048 the result is half of 1.3161273520836, about 0.658.
        return 1.3161273520836*sel;
    }

}
