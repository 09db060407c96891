/*
 * Computes a target factor as lsup times an S-shaped curve of group length. The curve's midpoint
 * is at sigma on the length-times-10 scale, and modele sets its steepness.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_7993101444601601 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_7993101444601601.class);

    /**
     * The shape parameters match those of a logistic curve with midpoint 252.1, but lsup is 0.0
     * here.
     */
    public double compute(SimulationContext context,PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
        double lsup = 0.0;
        double sigma = 252.098390353586;
        double modele = 8.62695896089374;
        // Logistic selectivity curve (length in mm)
        double sel =Math.pow(group.getLength()*10, modele)/(Math.pow(group.getLength()*10, modele) + Math.pow(sigma, modele));
        // Multiplying by lsup 0.0 makes the result 0.0 for every finite non-negative length. For
        // example, length 25.21 gives sel 0.5 and result 0.0. A negative length still gives NaN.
        result = (lsup * sel);
        return result;
    }
}
