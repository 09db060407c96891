/*
 * Computes a target factor as an S-shaped curve of group length that rises from 0 toward the
 * ceiling lsup. sigma sets where the curve reaches half, and modele sets how steep it is.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_3631966234476456 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_3631966234476456.class);

    /**
     * Only group.getLength() is read. Length 0 gives sel 0, and a negative length gives NaN,
     * because Math.pow with a non-integer exponent is undefined for negative bases.
     */
    public double compute(SimulationContext context,PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
        double lsup = 1.91574987404453;
        double sigma = 214.693601191681;
        double modele = 11.6807265361244;
        // Logistic selectivity curve (length in mm)
        double sel =Math.pow(group.getLength()*10, modele)/(Math.pow(group.getLength()*10, modele) + Math.pow(sigma, modele));
        result = (lsup * sel);
        return result;
    }
}
