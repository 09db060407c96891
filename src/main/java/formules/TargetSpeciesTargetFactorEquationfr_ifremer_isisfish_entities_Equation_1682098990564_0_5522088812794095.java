/*
 * Weights a population group by its length with a Gaussian curve scaled by 1.0; compute returns
 * this as the TargetSpeciesTargetFactorEquation factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990564_0_5522088812794095 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990564_0_5522088812794095.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
         // With x = group.getLength()*10, sel = exp(-(x - 680.198211200658)^2 / (2 *
         // 66.1947741439185^2)), so group must not be null. A length of 68.0198211200658 gives sel
         // = 1. At x ≈ 746.39, one spread above the centre, sel = exp(-0.5) ≈ 0.607. Distant
         // lengths underflow to 0.0.
         double sel = java.lang.Math.exp(-1 * Math.pow((group.getLength()*10 - 680.198211200658), 2) / (2 * Math.pow(66.1947741439185, 2))) ;
        // The 1.0 multiplier keeps the peak factor at exactly 1.
        result = 1.0 * sel;
        return result;
    }

}
