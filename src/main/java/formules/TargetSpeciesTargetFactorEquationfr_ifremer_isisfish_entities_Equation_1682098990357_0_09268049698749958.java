/*
 * Scales a bell-shaped curve of ten times the group length by a fixed constant; only the group's
 * length is read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_09268049698749958 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log
     */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_09268049698749958.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
     // With L = 10 × length, sel = exp(-(L - m)^2 / (2s^2)) is 1 at a length of 27.2034448500727
     // and about 0.607 at L = m ± s, e.g. L near 307.8; far from the peak it underflows smoothly
     // to 0.
     double  sel = exp(-pow(group.getLength() * 10 - 272.034448500727 , 2 ) / (2 * pow( 35.7615162959645 , 2 )));
       return 0.965900834395054 * sel;
    }
}
