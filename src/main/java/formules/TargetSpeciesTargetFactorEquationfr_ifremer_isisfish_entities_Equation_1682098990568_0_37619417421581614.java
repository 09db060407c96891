/*
 * Builds a logistic-type selectivity of the group's length times 10, then scales it by zero. The
 * returned factor therefore does not vary with length for finite inputs.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor for a given species
 *
 * TargetSpeciesTargetFactorEquation.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_37619417421581614 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990568_0_37619417421581614.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is 0.5 at x = 95.5824160009867 with exponent 16.785. It is 0 at length 0, and a
        // negative length makes pow return NaN.
        double sel = Math.pow(group.getLength()*10, 16.7853238787537)/(Math.pow(group.getLength()*10, 16.7853238787537)+Math.pow(95.5824160009867, 16.7853238787537));
        // Zero times any finite sel is 0, so the factor is 0 at every ordinary length. A NaN sel
        // would remain NaN.
        return 0*sel;
    }

}
