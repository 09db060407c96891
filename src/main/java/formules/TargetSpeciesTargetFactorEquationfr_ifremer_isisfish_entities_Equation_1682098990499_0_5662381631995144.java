/*
 * Supplies zero as the target factor for all inputs, implementing
 * TargetSpeciesTargetFactorEquation with a single constant-returning method.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("all")
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_5662381631995144 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990499_0_5662381631995144.class);

    /**
     * The result does not depend on any argument. Calls with null objects return 0.0 without
     * error.
     */
    public double compute(SimulationContext context,PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double result = 0.0;
        return result;
    }
}
