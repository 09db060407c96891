/*
 * Scales an S-shaped selectivity, which rises with the group's length, by the factor
 * 1.28893327935923. Small lengths give results near 0, and large lengths approach that factor.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_5636166222095881 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_5636166222095881.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // With L = 10*length, s = L^b / (L^b + c^b), where b = 21.6456643846622 and c =
        // 205.642569542287. Length 0 gives 0, and L = c gives 0.5. At L = 0.9c, 0.9^b ≈ 0.102, so
        // s ≈ 0.093. A negative length makes Math.pow return NaN.
        double s = Math.pow(10. * group.getLength(), 21.6456643846622)/(Math.pow(10. * group.getLength(), 21.6456643846622) + Math.pow(205.642569542287, 21.6456643846622));
        double sel = s;
        double TargetFactor = 1.28893327935923;
        // For length 20.5642569542287, sel is 0.5, so the result is about 0.6445. At L = 2c, sel
        // exceeds 0.9999997 and the result is essentially 1.28893.
        return TargetFactor*sel;
    }
}
