/*
 * Builds an S-shaped length ratio from the unscaled group length and multiplies it by zero, giving
 * a target factor of 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_4799786824192106 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_4799786824192106.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Unlike the curves that scale length by 10, L here is length × 1, so the midpoint 22.409
        // is in the group's own length units; for example, length 22.409 gives a ratio of 0.5. The
        // zero-digit multiplier still makes the result 0.0 for any finite ratio, and NaN if the
        // ratio is NaN.
        return ((0.000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000000) * ((Math.pow((group.getLength() * 1), 21.8768229156382)) / ((Math.pow((group.getLength() * 1), 21.8768229156382)) + (Math.pow((22.408996932261), 21.8768229156382)))));
    }

}
