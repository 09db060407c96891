/*
 * Evaluates a logistic curve directly in the group length, with midpoint 22.408996932261 and
 * exponent 21.8768229156382, and multiplies it by 0.0, so the returned factor is 0.0 whenever the
 * curve is a finite number.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_28919494021526027 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_28919494021526027.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // Multiplying by 1 leaves the length unscaled, so tmp reaches 0.5 at length
        // 22.408996932261 itself; a negative length makes it NaN, which survives the
        // multiplication by 0.0.
        double tmp = Math.pow(
                group.getLength() * 1,
                21.8768229156382) / 
                (Math.pow(group.getLength() * 1,
                       21.8768229156382) + 
                Math.pow(22.408996932261,
                       21.8768229156382));
        res = 
            0.0 * tmp
        ;
        return res;
    }
}
