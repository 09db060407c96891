/*
 * Scales a bell-shaped selectivity of the group's length by the factor 1.12355105659319. The
 * result peaks at that factor when 10*length equals 736.777874336085 and falls toward 0 on both
 * sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990362_0_31762973190222055 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990362_0_31762973190222055.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // s is 0 at the peak and becomes more negative as 10*length moves away from
        // 736.777874336085. When 10*length is one spread away (about 784.81), s is exactly -0.5.
        double s = -Math.pow((10. * group.getLength() - 736.777874336085), 2.)/ (2. * Math.pow(48.0293858415698, 2.));
        double sel = Math.exp(s);
        double TargetFactor = 1.12355105659319;
        // At the peak the result equals 1.12355105659319. One spread away, sel ≈ e^-0.5 ≈ 0.6065,
        // so the result is about 0.681.
        return TargetFactor*sel;
    }
}
