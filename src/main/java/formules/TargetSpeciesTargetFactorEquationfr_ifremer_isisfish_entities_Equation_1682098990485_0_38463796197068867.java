/*
 * Turns a population group's length into a target factor. It uses a steep logistic selectivity in
 * length scaled by a fixed multiplier, and no other argument affects the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990485_0_38463796197068867 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990485_0_38463796197068867.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // With L = group.getLength()*10, sel = L^11.68/(L^11.68 + 214.69^11.68). It rises from 0
        // at L = 0 to 0.5 at L = 214.693601191681 and approaches 1 beyond. A negative length gives
        // NaN.
        double sel = Math.pow(group.getLength()*10, 11.6807265361244)/(Math.pow(group.getLength()*10, 11.6807265361244)+Math.pow(214.693601191681, 11.6807265361244));
        // At L = 214.693601191681 this returns 1.91574987404453 * 0.5 ≈ 0.958. For non-negative
        // lengths the factor stays between 0 and 1.916.
        return 1.91574987404453 * sel;
    }

}
