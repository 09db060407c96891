/*
 * Returns a steep logistic factor of the group length: ten times the length is compared with
 * 162.1456013335 under exponent 83.1667864628441, and the curve is scaled to top out just below
 * 0.991875436445403.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_014392925268738699 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_014392925268738699.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // Equivalent to 1 / (1 + (162.1456013335 / x)^exponent) for x = length * 10; length 15
        // gives about 0.0015 and 17.5 about 0.998, while above length about 509 both powers
        // overflow to Infinity and Infinity / Infinity is NaN.
        double tmp = Math.pow(
                group.getLength() * 10,
                83.1667864628441) / 
                (Math.pow(group.getLength() * 10,
                       83.1667864628441) + 
                Math.pow(162.1456013335,
                       83.1667864628441));
        // At length 16.21456013335 tmp is 0.5, so the result there is about 0.4959.
        res = 
            0.991875436445403 * tmp
        ;
        return res;
    }
}
