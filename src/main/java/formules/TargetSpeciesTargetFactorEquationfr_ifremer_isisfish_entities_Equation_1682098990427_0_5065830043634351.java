/*
 * Computes an S-shaped ratio of a group's unscaled length, then multiplies it by zero. The
 * returned factor is therefore 0.0 whenever the ratio is finite.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_5065830043634351 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_5065830043634351.class);

    /**
     * Only the group's length is read. The other arguments do not affect the result.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // The length is used as is, since the scale here is 1. A length of 22.408996932261 gives
        // sel 0.5. A negative length gives NaN, because pow of a negative base with exponent
        // 21.8768229156382 is NaN.
        double sel=    (pow((pop.getLength()*1),(21.8768229156382))/(pow((pop.getLength()*1),(21.8768229156382))+pow((22.408996932261),(21.8768229156382))));
        // The zero multiplier discards the ratio. The result is 0.0, except when sel is NaN, since
        // NaN times 0 stays NaN.
        return (sel*0);
    }

}
