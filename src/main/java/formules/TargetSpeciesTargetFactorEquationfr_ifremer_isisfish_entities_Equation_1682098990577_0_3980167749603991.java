/*
 * Computes a target factor from a Gaussian selectivity value on group length times ten, centred on
 * 423.826049848664 with width 69.6020603878371, and then multiplies it by a zero weight.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_3980167749603991 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_3980167749603991.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // gaussian selectivity curve on the scaled group length
         double sel = Math.exp(-Math.pow((group.getLength() * 10) - 423.826049848664, 2.) / (2. * Math.pow(69.6020603878371, 2.)));
        // Example: length 42.3826049848664 gives sel 1, and a scaled length one width from the
        // centre gives about 0.607, but the zero weight turns any finite sel into 0, so every
        // group gets 0.
        double fact_rete = 0 * sel;
        return fact_rete;

    }
}
