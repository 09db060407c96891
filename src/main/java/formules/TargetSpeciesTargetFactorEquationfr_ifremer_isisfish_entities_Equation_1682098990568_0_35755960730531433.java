/*
 * Computes a length-based target factor from a logistic-type selectivity of the group's length
 * times 10, scaled by a constant above 1. Only group is read.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_35755960730531433 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_35755960730531433.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = x^23.01/(x^23.01 + 242.557^23.01), with x = length*10. It is 0.5 at x =
        // 242.55662910065, near 0 well below it, and near 1 well above it.
        double sel = Math.pow(group.getLength()*10, 23.0103679521797)/(Math.pow(group.getLength()*10, 23.0103679521797)+Math.pow(242.55662910065, 23.0103679521797));
        // The midpoint gives 2.23463163703858/2, about 1.117. Large lengths approach 2.2346, so
        // the factor can exceed 1.
        return 2.23463163703858*sel;
    }

}
