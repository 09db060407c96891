/*
 * Builds a bell-shaped selectivity centred where 10 times the group length equals
 * 298.104344213979, with spread 34.0962978675943. It is scaled by a target factor of 0, so finite
 * lengths return 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_09518065716462976 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_09518065716462976.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // For length 30, 10*length is 300 and the offset is 1.8957. Dividing its square, 3.594, by
        // 2 * 34.0963^2 ≈ 2325.13 gives s ≈ -0.00155.
        double s = -Math.pow((10. * group.getLength() - 298.104344213979), 2.)/ (2. * Math.pow(34.0962978675943, 2.));
        // exp turns the length-30 example into sel ≈ 0.9985, close to the peak value 1, and the 0
        // factor still makes the result 0.
        double sel = Math.exp(s);
        double TargetFactor = 0;
        return TargetFactor*sel;
    }
}
