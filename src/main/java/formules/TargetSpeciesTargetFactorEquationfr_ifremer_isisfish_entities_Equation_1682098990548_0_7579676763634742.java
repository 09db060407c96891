/*
 * Scales a logistic length selectivity by a weight above one, so the target factor can exceed 1.
 * Only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_7579676763634742 implements
TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990548_0_7579676763634742.class);


    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)
            throws Exception {





    // The half point is at a scaled length of 242.073631688832, that is, a group length of
    // 24.2073631688832. Exponent 5.05 makes the rise gradual.
    double sel= Math.pow((group.getLength()*10), 5.05044031741252)/(
                Math.pow((group.getLength()*10), 5.05044031741252) + Math.pow(242.073631688832, 5.05044031741252));
        // At the half point the factor is 1.94859180993262 × 0.5 ≈ 0.974. For large lengths it
        // approaches about 1.949.
        return 1.94859180993262 * sel;
}
}
