/*
 * Computes a target factor from group length using a steep S-shaped curve bounded above by lsup.
 * The result reaches half of lsup where length times 10 equals sigma.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("all")
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_4198414925512194 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_4198414925512194.class);

    /**
     * The result stays within 0 to lsup for non-negative lengths. A negative length yields NaN
     * through Math.pow's non-integer exponent.
     */
    public double compute(SimulationContext context,PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
        double lsup = 1.81297731233697;
        double sigma = 205.642569542287;
        double modele = 21.6456643846622;
        // Logistic selectivity curve (length in mm)
        double sel =Math.pow(group.getLength()*10, modele)/(Math.pow(group.getLength()*10, modele) + Math.pow(sigma, modele));
        result = (lsup * sel);
        return result;
    }
}
