/*
 * Computes a bell curve over ten times a group's length, then multiplies it by zero. The returned
 * factor is therefore 0.0 whenever the curve value is finite.
 */
package formules;

import static java.lang.Math.exp;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_9300363445128867 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_9300363445128867.class);

    /**
     * Only the group's length is read. The other arguments do not affect the result.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // The curve is centred at 326.300507579471 with width 36.693226710016. A scaled length of
        // 326.30 gives sel 1, and 363.0 gives about 0.607. For any finite length, sel stays within
        // 0 to 1.
        double sel=    exp(-(((pop.getLength()*10)-(326.300507579471))*((pop.getLength()*10)-(326.300507579471)))/(2.*(36.693226710016)*(36.693226710016)));
        // The zero multiplier discards the curve. The result is 0.0 unless the length is NaN,
        // since NaN times 0 is NaN.
        return (sel*0);
    }

}
