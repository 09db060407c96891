/*
 * Builds an S-shaped selectivity that rises with the group's length, then multiplies it by a
 * target factor of 0. compute therefore returns 0 whenever the selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_36185049089412236 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_36185049089412236.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // With L = 10*length, s = L^b / (L^b + c^b), where b = 21.4353072123569 and c =
        // 256.846398941128. Length 0 gives 0, and L = c gives 0.5. At L = 0.9c, 0.9^b ≈ 0.1045, so
        // s ≈ 0.095. A negative length makes Math.pow return NaN.
        double s = Math.pow(10. * group.getLength(), 21.4353072123569)/(Math.pow(10. * group.getLength(), 21.4353072123569) + Math.pow(256.846398941128, 21.4353072123569));
        double sel = s;
        double TargetFactor = 0;
        // Multiplying by the 0 factor yields 0 for every finite s. A NaN s, from a negative
        // length, would pass through as NaN.
        return TargetFactor*sel;
    }
}
