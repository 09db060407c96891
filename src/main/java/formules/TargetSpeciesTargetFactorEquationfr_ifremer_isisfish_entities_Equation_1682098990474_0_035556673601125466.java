/*
 * Derives a target factor from the group's length as a bell curve peaking at 1; the context,
 * species, info and flag are unused.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_035556673601125466 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990474_0_035556673601125466.class);

    /**
     * A null group fails with NullPointerException at getLength(), and no other argument is
     * touched.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // Centre 736.718 on length×10, width 48.101. For example, length 70 gives 700, which
            // is 0.76 widths below, so exp(−0.29) ≈ 0.75; results stay in (0, 1] until underflow.
            double i2_group_205=1*Math.exp(-Math.pow(group.getLength()*10-736.71792180397,2)/(2*Math.pow(48.10143856481843,2)));
            double result = i2_group_205;
            return result;

    }

}
