/*
 * Implements TargetSpeciesTargetFactorEquation by scaling a very steep S-shaped curve of ten times
 * the group's length by 1.53119629733885. Only group is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_6070019403418996 implements TargetSpeciesTargetFactorEquation {


    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990412_0_6070019403418996.class);

    public double compute(SimulationContext context, PopulationGroup group,
                          Species targetSpeciesWanted,
                          MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {
        // b = 83.1667864628441 and midpoint c = 162.1456013335. At x = 150 the curve is about
        // 0.0015. Above roughly x = 5087 (length ≈ 508.7), x^b overflows to Infinity and the ratio
        // becomes NaN. A negative length also gives NaN.
        double sel_121_pop_2_s1 = Math.pow(((group.getLength())*10.0),83.1667864628441)/(Math.pow(((group.getLength())*10.0),83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
        // At the midpoint the result is 1.53119629733885 × 0.5 ≈ 0.7656.
        return 1.53119629733885*sel_121_pop_2_s1;
    }
}
