/*
 * Evaluates a length-based bell curve for the group but multiplies it by zero, so the target
 * factor is 0 for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990472_0_9481444205308024 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990472_0_9481444205308024.class);

    /**
     * Only the group's length is read, and a null group throws NullPointerException before the
     * zero product is formed.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // The curve is centred at length×10 = 327.942 with width 34.690, and its exp term lies
            // in (0, 1]. For example, length 32.8 gives 0 × ≈1 = 0.
            double i2_group_205=0*Math.exp(-Math.pow(group.getLength()*10-327.94217204702426,2)/(2*Math.pow(34.689556792054296,2)));
            double result = i2_group_205;
            return result;

    }

}
