/*
 * Computes a target factor as a logistic function of ten times the group length, scaled by a
 * constant written as the left operand. Only the group's length affects the value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_23908145979962347 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_23908145979962347.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The exponent is about 40.27 and the midpoint is x = 101.395780661873, i.e. length
        // 10.1395780661873. There the numerator equals the second denominator term and sel = 0.5.
        double sel = Math.pow(10*(group.getLength()), 40.2650414533855) / (Math.pow(10*(group.getLength()), 40.2650414533855)+ Math.pow(101.395780661873, 40.2650414533855));
        // The result at that midpoint is 0.4727678697139875. Putting the constant first does not
        // change the product.
        return 0.945535739427975*sel;
    }
}
