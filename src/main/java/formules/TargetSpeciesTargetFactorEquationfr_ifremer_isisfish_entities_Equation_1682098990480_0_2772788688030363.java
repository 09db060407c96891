/*
 * Computes a length-based target factor from a steep logistic selectivity curve scaled by
 * 1.53119629733885; only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_2772788688030363 implements TargetSpeciesTargetFactorEquation {
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990480_0_2772788688030363.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = length*10, sel = L^b/(L^b+L50^b) is 0 at length 0 and 0.5 at length
        // 16.21456013335; above a length of about 508.7, L^83.17 overflows to infinity and the
        // ratio becomes NaN.
        double sel = Math.pow(group.getLength()*10,83.1667864628441)/(Math.pow(group.getLength()*10,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
        // At the midpoint the result is 1.53119629733885*0.5 = 0.7656.
        return 1.53119629733885*sel;
    }

}
