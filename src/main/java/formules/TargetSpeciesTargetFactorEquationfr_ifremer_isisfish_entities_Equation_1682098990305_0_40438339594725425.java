/*
 * Computes a sigmoid of ten times the group's length, then scales it by zero, so the factor is 0.0
 * whenever the length is non-negative.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_40438339594725425 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990305_0_40438339594725425.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // For x = length*10 > 0 this equals 1/(1+(153.825953596783/x)^6.31314897028376), reaching
        // 0.5 at x = 153.825953596783; length 0 gives 0 and a negative length gives NaN.
        double sel = (Math.pow(group.getLength()*10,6.31314897028376)/(Math.pow(group.getLength()*10,6.31314897028376)+Math.pow(153.825953596783,6.31314897028376)
            ));
        // The zero coefficient makes s 0.0 for any finite sel, so only a NaN sel changes the
        // outcome.
        double s = (0.000000000000000*sel );
        return s;
    }
}
