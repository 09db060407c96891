/*
 * Builds a steep sigmoid of ten times the group's length and scales it by zero, so non-negative
 * lengths always yield a factor of 0.0.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_9160830835889399 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_9160830835889399.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For x = length*10 > 0 this equals 1/(1+(241.613178481234/x)^22.8417676746171), reaching
        // 0.5 at x = 241.613178481234; a negative length gives NaN, a null group throws
        // NullPointerException.
        double sel = (Math.pow(group.getLength()*10,22.8417676746171)/(Math.pow(group.getLength()*10,22.8417676746171)+Math.pow(241.613178481234,22.8417676746171)
            ));
        // The zero coefficient turns every finite sel into 0.0.
        double s = (0.000000000000000*sel );
        return s;
    }
}
