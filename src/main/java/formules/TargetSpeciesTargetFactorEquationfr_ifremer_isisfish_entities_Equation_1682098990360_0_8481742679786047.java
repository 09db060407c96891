/*
 * Computes a target species target factor as a steep sigmoid of the group length times ten, scaled
 * by 1.28893327935923, as an implementation of TargetSpeciesTargetFactorEquation. The only input
 * read is the population group's length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_8481742679786047 implements TargetSpeciesTargetFactorEquation {

    static private Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_8481742679786047.class);

    /**
     * The group must be non-null, because its length is read twice.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        // With exponent 21.6456643846622, the ratio is 0 at length 0 and 0.5 at length
        // 20.5642569542287, which gives about 0.6445. At 10% above that, the ratio is about 0.887,
        // giving about 1.143, and it approaches 1.2889 as length grows. A negative length yields
        // NaN from Math.pow.
        double speciesTargetFactor = 1.28893327935923 *(Math.pow(group.getLength()*10,21.6456643846622)/(Math.pow(group.getLength()*10,21.6456643846622)+Math.pow(205.642569542287,21.6456643846622))) ;
        return speciesTargetFactor;
    }

}
