/*
 * Computes a logistic selectivity of group length with the same constants as the 3834284520631922
 * equation, then scales it by zero. Any finite selectivity therefore yields 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_26371804246431707 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_26371804246431707.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The midpoint is at x = 256.846398941128, i.e. length 25.6846398941128, with an exponent
        // of about 21.44. A zero length gives sel = 0.
        double sel = Math.pow(10*(group.getLength()), 21.4353072123569) / (Math.pow(10*(group.getLength()), 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
        // A finite sel times 0 is 0. A NaN sel, as from a negative length raised to this
        // non-integer power, gives NaN.
        return sel * 0;
    }
}
