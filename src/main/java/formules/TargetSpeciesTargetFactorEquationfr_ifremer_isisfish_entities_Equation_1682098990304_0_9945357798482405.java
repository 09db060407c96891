/*
 * Computes a sigmoid of ten times the group's length and multiplies it by a zero coefficient, so
 * the returned factor is 0.0 for any finite length.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_9945357798482405 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_9945357798482405.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For x = length*10 > 0 this equals 1/(1+(256.846398941128/x)^21.4353072123569), reaching
        // 0.5 at x = 256.846398941128; the large exponent makes the rise steep. A null group still
        // throws NullPointerException.
        double sel = (Math.pow(group.getLength()*10,21.4353072123569)/(Math.pow(group.getLength()*10,21.4353072123569)+Math.pow(256.846398941128,21.4353072123569)
            ));
        // Zero times any finite sel is 0.0; a NaN sel, from a negative length, passes through as
        // NaN.
        double s = (0.000000000000000*sel );
        return s;
    }
}
