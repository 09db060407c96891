/*
 * Evaluates a length-based sigmoid on ten times the group's length and multiplies it by zero,
 * giving a factor of 0.0 for non-negative lengths.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_430643946690193 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_430643946690193.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For x = length*10 > 0 this equals 1/(1+(275.831537782306/x)^9.94712134019809), 0.5 at x
        // = 275.831537782306; a null group throws NullPointerException, a negative length yields
        // NaN.
        double sel = (Math.pow(group.getLength()*10,9.94712134019809)/(Math.pow(group.getLength()*10,9.94712134019809)+Math.pow(275.831537782306,9.94712134019809)
            ));
        // Multiplying by zero yields 0.0 for every finite sel; NaN stays NaN.
        double s = (0.000000000000000*sel );
        return s;
    }
}
