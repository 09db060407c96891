/*
 * Computes a factor that rises with the group's length along a steep S-shaped logistic curve, for
 * TargetSpeciesTargetFactorEquation; only the PopulationGroup argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_8499708722025532 implements TargetSpeciesTargetFactorEquation {
    //Logger
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_8499708722025532.class);
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;
        // L^b/(L^b+c^b) equals 0.5 when getLength() is 22.408996932261, tends to 0 below it and to
        // 1 above it; for example, length 44.82 gives about 0.9999997 and length 0 gives 0, while
        // a negative length makes Math.pow return NaN.
        sel = Math.pow((group.getLength() * 1.0),21.8768229156382) / (Math.pow((group.getLength() * 1.0),21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
        return 1.0 * sel;
    }
}
