/*
 * Returns the base 0.847924584896653 scaled by a very steep logistic selectivity on the group's
 * length times 10. The other parameters are unused. In practice the factor switches from near 0 to
 * near the base over a narrow length band.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_863739944658047 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_863739944658047.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.847924584896653;

        // length-based selectivity curve
        double sel = ((java.lang.Math.pow((group.getLength() * 10), 83.1667864628441) / (java.lang.Math.pow((group.getLength() * 10), 83.1667864628441) + java.lang.Math.pow(162.1456013335, 83.1667864628441))));
        // With b ≈ 83.17 the curve is almost a step at L = 162.1456. Length 16.21456 gives sel 0.5
        // and a result of about 0.424, while 10% above that gives sel about 0.9996. For L above
        // roughly 5085, pow overflows to Infinity and the ratio becomes NaN.
        result *= sel;
        
        return result;
    }
}
