/*
 * Returns a bell-shaped target factor that depends only on the group's length; the context,
 * species, season info and quota flag are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990472_0_8566413210766257 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990472_0_8566413210766257.class);

    /**
     * The only input used is group.getLength(), so a null group throws NullPointerException.
     */
    public double compute(SimulationContext context,PopulationGroup group,Species targetSpecies,MetierSeasonInfo info,boolean isCaughtDuringTacFilling) throws Exception  {
            // Peak 1.053 where length×10 = 680.198, width 66.195. For example, length 68 gives
            // about 1.053, and length 61.4, one width below, gives 1.053 × 0.607 ≈ 0.639.
            double i2_group_205=1.05305599694828*Math.exp(-Math.pow(group.getLength()*10-680.198211200658,2)/(2*Math.pow(66.19477414391847,2)));
            double result = i2_group_205;
            return result;

    }

}
