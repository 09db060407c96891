/*
 * Derives a value from the population group's length alone, through a fixed bell curve on ten
 * times that length. The centre is 324.0955850967 and the width is 35.3219325369738. The other
 * arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990335_0_6102597725224459 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990335_0_6102597725224459.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Uses the same literals as the classes ending 21559677044578385 and 1371346920774732, so
        // all three agree for every length. The exponential term equals 1 at length 32.40956, and
        // the result is that term times the leading literal.
        double x = group.getLength();
        // gaussian selectivity on length times 10, scaled by a factor
        return 0 * Math.exp(-Math.pow(x * 10 - 324.0955850967, 2) / (2 * Math.pow(35.3219325369738, 2)));
    }
}
