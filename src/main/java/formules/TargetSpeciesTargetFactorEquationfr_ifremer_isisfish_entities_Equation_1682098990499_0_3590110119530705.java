/*
 * Computes a target factor as a Gaussian bell over the group's length, scaled by the height lsup.
 * The peak equals lsup and falls off on both sides of classe.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_3590110119530705 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_3590110119530705.class);

    public double compute(SimulationContext context,PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
        // classe is the bell's centre on the length-times-10 scale, lsup its peak height, and
        // sigma its width.
        double classe = 680.198211200658;
        double lsup = 1.05305599694828;
        double sigma = 66.1947741439185;
        // Gaussian selectivity centred on the size class (length in mm)
        double sel = Math.exp(-Math.pow(((group.getLength()*10-classe)),2)/(2*Math.pow(sigma,2)));
        // Example: length 68.02 gives 680.2, so sel is 1 and result is about 1.053. Length 74.64
        // lies one sigma above, so sel is exp(-0.5), about 0.607, and result is about 0.639.
        result = (lsup * sel);
        return result;
    }
}
