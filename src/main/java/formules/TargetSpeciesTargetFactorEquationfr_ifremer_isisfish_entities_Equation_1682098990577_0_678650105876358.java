/*
 * Computes a target factor as a Gaussian selectivity on group length times ten, centred on
 * 324.0955850967 with width 35.3219325369738, scaled by a zero weight.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_678650105876358 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_678650105876358.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // gaussian selectivity curve on the scaled group length
         double sel = Math.exp(-Math.pow((group.getLength() * 10) - 324.0955850967, 2.) / (2. * Math.pow(35.3219325369738, 2.)));
        // Example: length 32.40955850967 gives sel 1, and a scaled length of about 359.4, one
        // width above the centre, gives about 0.607, yet the zero weight makes the factor 0 for
        // any finite sel.
        double fact_rete = 0 * sel;
        return fact_rete;

    }
}
