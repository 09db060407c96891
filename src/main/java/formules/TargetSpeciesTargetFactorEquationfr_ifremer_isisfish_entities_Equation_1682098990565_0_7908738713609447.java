/*
 * Weights a population group by its length with a Gaussian curve whose peak is scaled to
 * 1.01211894983486; compute returns this as the TargetSpeciesTargetFactorEquation factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990565_0_7908738713609447 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990565_0_7908738713609447.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
         // With x = group.getLength()*10, sel = exp(-(x - 305.8084651491)^2 / (2 *
         // 27.5938252722254^2)), so group must not be null. At length 30.58084651491 sel is 1. At
         // x ≈ 333.40, one spread above the centre, sel ≈ 0.607.
         double sel = java.lang.Math.exp(-1 * Math.pow((group.getLength()*10 - 305.8084651491), 2) / (2 * Math.pow(27.5938252722254, 2))) ;
        // Because the multiplier exceeds 1, the peak factor is 1.01211894983486 rather than 1. The
        // one-spread example gives about 0.614.
        result = 1.01211894983486 * sel;
        return result;
    }

}
