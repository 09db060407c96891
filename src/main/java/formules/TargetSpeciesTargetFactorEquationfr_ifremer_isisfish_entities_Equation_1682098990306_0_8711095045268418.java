/*
 * Computes a sigmoid of ten times the group's length and multiplies it by zero, so the factor is
 * 0.0 for any non-negative length.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990306_0_8711095045268418 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990306_0_8711095045268418.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For x = length*10 > 0 this equals 1/(1+(346.482269725703/x)^12.8225182957964), 0.5 at x
        // = 346.482269725703; a negative length gives NaN and a null group throws
        // NullPointerException.
        double sel = (Math.pow(group.getLength()*10,12.8225182957964)/(Math.pow(group.getLength()*10,12.8225182957964)+Math.pow(346.482269725703,12.8225182957964)
            ));
        // Zero times any finite sel gives 0.0; NaN propagates.
        double s = (0.000000000000000*sel );
        return s;
    }
}
