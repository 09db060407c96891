/*
 * Applies a sigmoid to the group's length used unscaled, then multiplies by zero, so the returned
 * factor is 0.0 for non-negative lengths.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_44293864423291485 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_44293864423291485.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The factor 1 leaves the length as is: for length > 0 this equals
        // 1/(1+(22.408996932261/length)^21.8768229156382), 0.5 at length 22.408996932261; negative
        // lengths give NaN.
        double sel = (Math.pow(group.getLength()*1,21.8768229156382)/(Math.pow(group.getLength()*1,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)
            ));
        // Zero times any finite sel gives 0.0; only a NaN sel carries through.
        double s = (0.000000000000000*sel );
        return s;
    }
}
