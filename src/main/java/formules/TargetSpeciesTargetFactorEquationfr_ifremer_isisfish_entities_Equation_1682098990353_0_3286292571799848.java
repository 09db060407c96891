/*
 * Computes a target factor as a weight times a logistic selectivity on the population group's
 * length, scaled by 10. With the weight written as 0, the result is 0 for every finite
 * selectivity, so the group length has no effect.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_3286292571799848 implements TargetSpeciesTargetFactorEquation {

    /** Log */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990353_0_3286292571799848.class);

    /**
     * sel is x^b / (x^b + L^b) with x = length * 10, b = 12.8225182957964 and L =
     * 346.482269725703. Length 34.6482269725703 gives sel = 0.5; length 0 gives 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // selectivity curve on group length
        double sel = (Math.pow((group.getLength() * 10), (12.8225182957964))) / (
                Math.pow((group.getLength() * 10), (12.8225182957964))
                        + Math.pow((346.482269725703), (12.8225182957964))
        );
        return 0 * sel;
    }

}
