/*
 * Supplies a target factor through the TargetSpeciesTargetFactorEquation interface; compute starts
 * a result at zero and returns it without change.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990438_0_6429201361343515 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990438_0_6429201361343515.class);

    /**
     * The value does not depend on the context, group, species, metier season info or primary
     * catch flag, so every call yields 0.0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No statement between this line and the return assigns result, so it keeps this initial
        // zero.
        double result = 0;

        return result;
    }
}
