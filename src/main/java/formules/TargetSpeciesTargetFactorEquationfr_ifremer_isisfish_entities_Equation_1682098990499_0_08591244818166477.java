/*
 * Builds a steep S-shaped curve of group length and multiplies it by zero, giving a catch factor
 * of 0.0 for any non-negative length. The other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_08591244818166477 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_08591244818166477.class);

    /**
     * The curve has its midpoint where the length times 10 equals 256.85, with exponent 21.44.
     * This is the same shape as in the class ending 16045831829450297, which scales it by 0.8089
     * instead.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 21.4353072123569)/(Math.pow(group.getLength()*10, 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
        // Zero here cancels the curve, but for a negative length the product is NaN rather than
        // 0.0.
        expl = 0.0 * expl;

        return expl;
    }

}
