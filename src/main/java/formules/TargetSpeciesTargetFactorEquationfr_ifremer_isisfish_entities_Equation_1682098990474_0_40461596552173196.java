/*
 * Computes a bell-shaped target factor from the group's length with peak 1, reading no other
 * argument.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_40461596552173196 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_40461596552173196.class);

    /**
     * Only group.getLength() is used, so a null group throws NullPointerException.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // Centre 680.198 on length×10, width 66.195. For example, length 80 gives 800, which
            // is 1.81 widths above, so exp(−1.64) ≈ 0.19, while length 68 gives about 1.
            double i2_group_205=1*Math.exp(-Math.pow(group.getLength()*10-680.198211200658,2)/(2*Math.pow(66.19477414391847,2)));
            double result = i2_group_205;
            return result;

    }

}
