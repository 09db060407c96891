/*
 * Scales a bell-shaped curve of ten times the group length by a fixed constant, with the curve
 * centred at a length of 67.8816916946223.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_5686588918393912 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_5686588918393912.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // sel = exp(-(L - m)^2 / (2s^2)) with L = 10 × length is 1 at that length and exp(-0.5),
     // about 0.607, at L = m ± s, i.e. at lengths near 61.09 and 74.68.
     double  sel = exp(-pow(group.getLength() * 10 - 678.816916946223 , 2 ) / (2 * pow( 67.9386546134876 , 2 )));
       // The peak result equals the scale constant, about 1.239.
       return 1.23913126707991 * sel;
    }
}
