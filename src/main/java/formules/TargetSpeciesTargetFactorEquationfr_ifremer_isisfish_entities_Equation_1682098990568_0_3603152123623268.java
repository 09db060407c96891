/*
 * Computes a length-based target factor from a gently rising logistic-type selectivity of the
 * group's length times 10, scaled by a constant. The other arguments are unused.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_3603152123623268 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_3603152123623268.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With exponent 6.642, sel rises gradually and is 0.5 when length*10 equals
        // 246.241836966692. It is 0 at length 0, and a negative length gives NaN.
        double sel = Math.pow(group.getLength()*10, 6.64183221449903)/(Math.pow(group.getLength()*10, 6.64183221449903)+Math.pow(246.241836966692, 6.64183221449903));
        // At the midpoint the result is about 0.794, half of 1.58808300201725. It approaches 1.588
        // for large lengths.
        return 1.58808300201725*sel;
    }

}
