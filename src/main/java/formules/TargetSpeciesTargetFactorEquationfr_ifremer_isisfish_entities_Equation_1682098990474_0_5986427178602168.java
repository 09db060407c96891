/*
 * Turns the group's length into a target factor via a bell curve peaking at 1, ignoring the other
 * arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_5986427178602168 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_5986427178602168.class);

    /**
     * Only group.getLength() is read, so a null group throws NullPointerException.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // Centre 326.301 on length×10, width 36.693. For example, length 36 gives 360, which
            // is 0.92 widths above, so exp(−0.42) ≈ 0.66; the result stays in (0, 1] until very
            // distant lengths underflow to 0.0.
            double i2_group_205=1*Math.exp(-Math.pow(group.getLength()*10-326.30050757947105,2)/(2*Math.pow(36.69322671001585,2)));
            double result = i2_group_205;
            return result;

    }

}
