/*
 * Computes a Gaussian weight from the group's length and multiplies it by 0, so compute returns
 * 0.0 for any length that yields a finite curve value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990565_0_9264203445504934 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990565_0_9264203445504934.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
         // Centre at x = group.getLength()*10 = 326.300507579471 (length 32.6300507579471), where
         // sel = 1, with spread 36.693226710016. group must still be non-null, because getLength
         // is called before the multiplication.
         double sel = java.lang.Math.exp(-1 * Math.pow((group.getLength()*10 - 326.300507579471), 2) / (2 * Math.pow(36.693226710016, 2))) ;
        // Multiplying by 0 makes the factor 0.0 even at the peak, where sel = 1. Only a NaN sel
        // would give NaN instead.
        result = 0 * sel;
        return result;
    }

}
