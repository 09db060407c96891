/*
 * Scales a bell-shaped selectivity of the group's length by the factor 0.996590870435096. The
 * result peaks at that value when 10*length equals 715.457511701429 and declines symmetrically
 * around it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_8967474753940371 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990363_0_8967474753940371.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // s is 0 at the peak and becomes more negative with distance. It reaches -0.5 when
        // 10*length is one spread (52.9476972592089) away, for example at about 768.41.
        double s = -Math.pow((10. * group.getLength() - 715.457511701429), 2.)/ (2. * Math.pow(52.9476972592089, 2.));
        double sel = Math.exp(s);
        double TargetFactor = 0.996590870435096;
        // At the peak the result is 0.996590870435096. One spread away, sel ≈ 0.6065, so the
        // result is about 0.604.
        return TargetFactor*sel;
    }
}
