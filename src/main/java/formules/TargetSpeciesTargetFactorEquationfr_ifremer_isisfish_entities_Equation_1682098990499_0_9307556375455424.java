/*
 * Computes a target factor from group length with a steep S-shaped curve capped by lsup. Half of
 * lsup is reached where length times 10 equals sigma.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_9307556375455424 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_9307556375455424.class);

    /**
     * Only the group's length is used. Length 0 gives 0, and negative lengths give NaN from
     * Math.pow with a non-integer exponent.
     */
    public double compute(SimulationContext context,PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
        double lsup = 0.736117797012833;
        double sigma = 256.846398941128;
        double modele = 21.4353072123569;
        // Logistic selectivity curve (length in mm)
        double sel =Math.pow(group.getLength()*10, modele)/(Math.pow(group.getLength()*10, modele) + Math.pow(sigma, modele));
        result = (lsup * sel);
        return result;
    }
}
