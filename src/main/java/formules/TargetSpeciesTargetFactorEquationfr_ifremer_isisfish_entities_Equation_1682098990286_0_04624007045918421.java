/*
 * Scales a length-based selectivity curve by a coefficient of 0.0 to produce the target factor. As
 * a result, a finite curve value always gives a factor of 0.0.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990286_0_04624007045918421 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990286_0_04624007045918421.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0 at length 0. It reaches 0.5 where 10·length equals 252.098390353586, at length
        // 25.2098390353586, and approaches 1 for larger lengths.
        double sel = (pow(group.getLength()*10, 8.62695896089374) / (pow((group.getLength()*10), 8.62695896089374) + pow(252.098390353586, 8.62695896089374)));
        // The product is 0.0 for any finite sel. A negative length makes pow return NaN, and then
        // the result is NaN.
        return 0.0 * sel;
    }
}
