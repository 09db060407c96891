/*
 * Evaluates a Gaussian selectivity of group length times ten, peaking at 298.104344213979 with
 * width 34.0962978675943, and returns it multiplied by a weight of 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_7515305045334836 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990577_0_7515305045334836.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {



         // gaussian selectivity curve on the scaled group length
         double sel = Math.exp(-Math.pow((group.getLength() * 10) - 298.104344213979, 2.) / (2. * Math.pow(34.0962978675943, 2.)));
        // Example: length 29.8104344213979 lands on the peak and gives sel 1, but whatever finite
        // sel comes out, the 0.0 weight makes the returned factor 0.
        double fact_rete =  0.0 * sel;
        return fact_rete;

    }
}
