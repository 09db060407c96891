/*
 * Computes a target factor from the group's length as a bell curve with peak 1; the other inputs
 * are not used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990473_0_9909627276470723 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990473_0_9909627276470723.class);

    /**
     * Reads only group.getLength(), so a null group throws NullPointerException.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // Peak 1 at length×10 = 305.808, width 27.594. For example, length 25 gives (250 −
            // 305.8)/27.6 ≈ −2.02 widths, so exp(−2.05) ≈ 0.13; very distant lengths underflow to
            // 0.0.
            double i2_group_205=1*Math.exp(-Math.pow(group.getLength()*10-305.8084651491004,2)/(2*Math.pow(27.593825272225405,2)));
            double result = i2_group_205;
            return result;

    }

}
