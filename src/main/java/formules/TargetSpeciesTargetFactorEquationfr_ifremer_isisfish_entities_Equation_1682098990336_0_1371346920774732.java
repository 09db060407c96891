/*
 * Derives a value from the population group's length only, via a fixed bell curve on the tenfold
 * length. The centre is 324.0955850967 and the width is 35.3219325369738. Context, species, metier
 * season info and primaryCatch have no effect.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_1371346920774732 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990336_0_1371346920774732.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The exponent is never positive, since the squared deviation is divided by a positive
        // 2·width². The exponential term therefore lies between 0 and 1, reaching 1 at length
        // 32.40956 and about 0.6065 at 28.87737. That term is then multiplied by the leading
        // literal.
        double x = group.getLength();
        // gaussian selectivity on length times 10, scaled by a factor
        return 0 * Math.exp(-Math.pow(x * 10 - 324.0955850967, 2) / (2 * Math.pow(35.3219325369738, 2)));
    }
}
