/*
 * Derives a factor from the group length alone: length times ten enters the very steep power curve
 * L^a/(L^a+b^a), between 0 and 1 for non-negative lengths, and the selectivity is scaled by a
 * fixed constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_7302274836705166 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_7302274836705166.class);

    /**
     * Length 16.21456013335 gives selectivity 0.5 and a result of about 0.766; with an exponent
     * near 83 the curve is almost a step, and above roughly length 508 the powers overflow to
     * infinity, making the quotient NaN, while negative lengths also give NaN.
     */
    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Psell Species b_pop=162.1456013335
        double sel = Math.pow(group.getLength() *10, 83.1667864628441 ) / (Math.pow(group.getLength() *10, 83.1667864628441 ) + Math.pow(162.1456013335, 83.1667864628441)) ;

        // F Species  g_pop=1.53119629733885
        return 1.53119629733885 *sel;
     }

}
