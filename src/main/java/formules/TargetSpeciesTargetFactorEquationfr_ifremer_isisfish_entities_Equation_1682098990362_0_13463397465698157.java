/*
 * Builds a bell-shaped selectivity centred where 10 times the group length equals
 * 308.058722576413, with spread 24.6835150807179. It is multiplied by a target factor of 0, so
 * finite lengths yield 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990362_0_13463397465698157 implements TargetSpeciesTargetFactorEquation  {

private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990362_0_13463397465698157.class);

public double compute(fr.ifremer.isisfish.simulator.SimulationContext context, fr.ifremer.isisfish.entities.PopulationGroup group, fr.ifremer.isisfish.entities.Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // The squared distance is scaled by twice the spread squared. For length 32, 10*length is
        // 320 and the offset is 11.941, so s is about -142.6 / 1218.56, roughly -0.117.
        double s = -Math.pow((10. * group.getLength() - 308.058722576413), 2.)/ (2. * Math.pow(24.6835150807179, 2.));
        // exp maps s, which is never positive, into 0 to 1. The length-32 example gives sel ≈
        // 0.890, and the product with the 0 factor is still 0.
        double sel = Math.exp(s);
        double TargetFactor = 0;
        return TargetFactor*sel;
    }
}
