/*
 * Computes a target factor as a coefficient times a length-based selectivity curve. The
 * coefficient is 0.0, so any finite curve value yields a factor of 0.0.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_962024143151647 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_962024143151647.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel grows from 0 toward 1 with length: (10·length)^8.62695896089374 over itself plus
        // 252.098390353586 to that power, so length 0 gives 0 and length 25.2098390353586 gives
        // 0.5.
        double sel = (pow(group.getLength()*10, 8.62695896089374) / (pow((group.getLength()*10), 8.62695896089374) + pow(252.098390353586, 8.62695896089374)));
        // A finite sel times 0.0 is 0.0, but a NaN sel, such as pow returns for a negative length,
        // carries through as NaN.
        return 0.0 * sel;
    }
}
