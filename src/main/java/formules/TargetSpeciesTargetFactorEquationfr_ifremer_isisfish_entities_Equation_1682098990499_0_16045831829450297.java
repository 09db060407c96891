/*
 * Computes a catch factor that rises steeply in an S-shape with group length, from 0 at zero
 * length toward a ceiling of about 0.809. Only the length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_16045831829450297 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_16045831829450297.class);

    /**
     * With exponent 21.44, the curve is 0.5 when the length times 10 equals 256.85. At 10 percent
     * above that, 282.53, it is about 0.885.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 21.4353072123569)/(Math.pow(group.getLength()*10, 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
        // Scaling by 0.8089 gives about 0.404 at the midpoint and 0.716 at 282.53. The class
        // ending 08591244818166477 uses the same curve with a zero multiplier.
        expl = 0.808863333899958 * expl;

        return expl;
    }

}
