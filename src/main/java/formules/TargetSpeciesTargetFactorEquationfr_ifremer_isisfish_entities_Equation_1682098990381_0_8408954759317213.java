/*
 * Evaluates a logistic curve of the group's unscaled length, with a midpoint of 22.41 and a steep
 * slope. It then multiplies that curve by zero, so the factor is 0 for any non-negative length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_8408954759317213
implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990381_0_8408954759317213.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // At length 22.41 the ratio is exactly 0.5, and at length 0 it is 0. A negative length
        // under this fractional exponent makes Math.pow return NaN, and the zero multiplier does
        // not remove it.
        double maxSel=(Math.pow((group.getLength()*1),21.8768229156382)/
        (Math.pow((group.getLength()*1),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382)));

        return 0*maxSel;
    }
}
