/*
 * Maps the population group's length to a factor that peaks at one length and falls off
 * symmetrically on both sides. The height, centre and width are fixed literals, and no other
 * argument affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_572402732296085 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_572402732296085.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Dividing the centre and width by ten places the peak at length 27.20344, where the
        // result is 0.96590. At 30.77960, one width of 3.57615 away, exp(-0.5) scales it to about
        // 0.5859. Lengths far from the peak give values near 0 but never negative.
        double x = group.getLength();
        // gaussian selectivity on length times 10, scaled by a factor
        return 0.965900834395054 * Math.exp(-Math.pow(x * 10 - 272.034448500727, 2) / (2 * Math.pow(35.7615162959645, 2)));
    }
}
