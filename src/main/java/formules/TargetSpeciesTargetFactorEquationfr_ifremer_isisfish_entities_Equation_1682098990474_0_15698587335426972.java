/*
 * Scores the group by length with a bell curve peaking at 1 and ignores the remaining arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_15698587335426972 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_15698587335426972.class);

    /**
     * Only group.getLength() is consulted, and a null group raises NullPointerException.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // Centre 324.096 on length×10, width 35.322. For example, length 40 gives 400, which
            // is 2.15 widths above, so exp(−2.31) ≈ 0.10, while length 32.4 gives about 1.
            double i2_group_205=1*Math.exp(-Math.pow(group.getLength()*10-324.09558509669993,2)/(2*Math.pow(35.32193253697376,2)));
            double result = i2_group_205;
            return result;

    }

}
