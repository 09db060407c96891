/*
 * Multiplies a fixed scale by a wide bell-shaped curve of ten times the group length.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_13853043640150264 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_13853043640150264.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // sel = exp(-(L - m)^2 / (2s^2)) with L = 10 × length peaks at 1 for a length of
     // 34.0203453480149; the squared term keeps it within 0 to 1, with no NaN, for negative
     // lengths too.
     double  sel = exp(-pow(group.getLength() * 10 - 340.203453480149 , 2 ) / (2 * pow( 63.9051850279759 , 2 )));
       // The result peaks at the scale constant, about 0.917, and falls toward 0 on both sides.
       return 0.917438574516676 * sel;
    }
}
