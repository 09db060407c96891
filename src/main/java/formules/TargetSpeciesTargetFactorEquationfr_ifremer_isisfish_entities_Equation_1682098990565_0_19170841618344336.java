/*
 * Weights a population group by its length with a Gaussian curve whose peak is scaled to
 * 0.900455854332391; compute returns this as the TargetSpeciesTargetFactorEquation factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990565_0_19170841618344336 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990565_0_19170841618344336.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
         // With x = group.getLength()*10, sel = exp(-(x - 736.71792180397)^2 / (2 *
         // 48.1014385648184^2)), so group must not be null. At length 73.671792180397 sel is 1. At
         // x ≈ 784.82, one spread above the centre, sel ≈ 0.607.
         double sel = java.lang.Math.exp(-1 * Math.pow((group.getLength()*10 - 736.71792180397), 2) / (2 * Math.pow(48.1014385648184, 2))) ;
        // Caps the factor at 0.900455854332391 at the peak. The one-spread example above gives
        // about 0.546.
        result = 0.900455854332391 * sel;
        return result;
    }

}
