/*
 * Scales a bell-shaped selectivity of the group's length by the factor 1.34173148436795. The
 * result peaks at that factor when 10*length equals 374.701472438257 and falls toward 0 on either
 * side.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_5170644319974023 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_5170644319974023.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // s is 0 at the peak and -0.5 when 10*length lies one spread (43.3009288530789) away, for
        // example at about 418.00.
        double s = -Math.pow((10. * group.getLength() - 374.701472438257), 2.)/ (2. * Math.pow(43.3009288530789, 2.));
        double sel = Math.exp(s);
        double TargetFactor = 1.34173148436795;
        // At the peak the result is 1.34173148436795. One spread away, sel ≈ 0.6065, so the result
        // is about 0.814, and it approaches 0 far from the peak.
        return TargetFactor*sel;
    }
}
