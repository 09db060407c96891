/*
 * Gives a length-dependent target factor through TargetSpeciesTargetFactorEquation, where compute
 * uses only the population group's length, maps it through a steep S-shaped curve and scales the
 * result by a constant.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("unused")
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990467_0_6218096958294548 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990467_0_6218096958294548.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // length-based sigmoid selectivity, scaled by a constant factor
        double sel = Math.pow(group.getLength() * 1, 21.8768229156382) / (Math.pow(group.getLength() * 1, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
        // sel is 0.5 when the length equals 22.408996932261, which gives 0.61512405861309. Because
        // the exponent is large, the rise is sharp: at 90% of that length, sel is about 0.091,
        // giving about 0.112. Large lengths approach 1.23024811722618, and length 0 gives 0. A
        // null group throws NullPointerException.
        return 1.23024811722618 * sel;
    }
}
