/*
 * Returns a target factor for a population group as a height lsup times a bell-shaped weight of
 * the group's length. The result depends on group.getLength() alone.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_18802199673736142 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_18802199673736142.class);

    public double compute(SimulationContext context,PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
        // classe is the peak of the bell on the length-times-10 scale, and sigma is its width.
        double classe = 324.0955850967;
        double lsup = 0.0;
        double sigma = 35.3219325369738;
        // Gaussian selectivity centred on the size class (length in mm)
        double sel = Math.exp(-Math.pow(((group.getLength()*10-classe)),2)/(2*Math.pow(sigma,2)));
        // With lsup at 0.0 the product is 0.0 for every finite length. For example, length 32.41
        // gives 324.1, so sel is close to 1, yet result stays 0.0.
        result = (lsup * sel);
        return result;
    }
}
