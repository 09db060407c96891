/*
 * Derives a target factor from the group's length only: a sigmoid of ten times that length,
 * multiplied by a fixed coefficient below one.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Default TargetSpeciesTargetFactor equation.
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_6341635849598259 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_6341635849598259.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For x = length*10 > 0 this equals 1/(1+(252.098390353586/x)^8.62695896089374), so sel is
        // 0.5 at x = 252.098390353586; the smaller exponent gives a gentler rise than steeper
        // curves. Negative lengths give NaN.
        double sel = (Math.pow(group.getLength()*10,8.62695896089374)/(Math.pow(group.getLength()*10,8.62695896089374)+Math.pow(252.098390353586,8.62695896089374)
            ));
        // Bounds the factor to 0 through 0.685758998387808, e.g. about 0.3429 at the 0.5 point.
        double s = (0.685758998387808*sel );
        return s;
    }
}
