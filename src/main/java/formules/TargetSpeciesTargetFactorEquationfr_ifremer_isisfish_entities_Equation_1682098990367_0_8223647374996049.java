/*
 * Gives a target factor that follows a bell curve over the group's length, peaking at
 * 1.34173148436795 and ignoring the other arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_8223647374996049 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_8223647374996049.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length × 10, factor = 1.3417 × exp(−(L − 374.701)² / (2 × 43.301²)). Length
        // 37.4701 gives the peak of 1.3417, and one spread away (L ≈ 418.0) gives exp(−0.5) ×
        // 1.3417 ≈ 0.8138. The factor falls toward 0 far from the centre on either side.
        return ((1.34173148436795) * (Math.exp(-(Math.pow(((group.getLength() * 10) - (374.701472438257)), 2)) / (2 * Math.pow((43.3009288530789), 2)))));
    }

}
