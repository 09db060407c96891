/*
 * Multiplies a bell-shaped curve of ten times the group length by zero, so the result is 0 for any
 * non-NaN length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.exp;
import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_014056702816185207 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_014056702816185207.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // sel = exp(-(L - m)^2 / (2s^2)) with L = 10 × length peaks at 1 for a length of
     // 32.40955850967 and drops to exp(-0.5), about 0.607, at one s from the peak.
     double  sel = exp(-pow(group.getLength() * 10 - 324.0955850967 , 2 ) / (2 * pow( 35.3219325369738 , 2 )));
       // The squared term keeps sel between 0 and 1 even for negative lengths, so the product is
       // 0.
       return 0 * sel;
    }
}
