/*
 * Returns the product of a length-based S-shaped curve and a zero multiplier, so for any
 * non-negative group length the result is 0.0. None of the other arguments are read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_6170609341137028 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_6170609341137028.class);

    /**
     * The curve reaches half height when the length times 10 equals 346.48, and its steepness
     * exponent is 12.82. For a negative length, Math.pow returns NaN, and NaN times zero stays
     * NaN.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 12.8225182957964)/(Math.pow(group.getLength()*10, 12.8225182957964) + Math.pow(346.482269725703, 12.8225182957964));
        // With this multiplier at 0.0, the curve value has no effect on the result. The curve's
        // shape only shows through when this constant is non-zero.
        expl = 0.0 * expl;

        return expl;
    }

}
