/*
 * Computes a length-based target factor from a logistic-type selectivity of the group's length
 * times 10, scaled by a constant. The context, species, metier info and catch flag are ignored.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_2706904885564796 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_2706904885564796.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0.5 when length*10 equals 150.700308905749, with exponent 12.787. At length 0 it
        // is 0, and a negative length yields NaN from pow.
        double sel = Math.pow(group.getLength()*10, 12.7874866257857)/(Math.pow(group.getLength()*10, 12.7874866257857)+Math.pow(150.700308905749, 12.7874866257857));
        // At x = 150.7003 the result is about 0.5165, half of 1.03302055281944. For large lengths
        // it approaches 1.0330.
        return 1.03302055281944*sel;
    }

}
