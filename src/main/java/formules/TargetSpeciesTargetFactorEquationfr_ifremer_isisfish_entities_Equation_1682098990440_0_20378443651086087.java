/*
 * Supplies a fixed target factor through the TargetSpeciesTargetFactorEquation interface, with no
 * selectivity curve involved.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990440_0_20378443651086087 implements TargetSpeciesTargetFactorEquation {

    /**
     * Default logger.
     */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990440_0_20378443651086087.class);

    /**
     * The same constant comes back for any context, group, species, metier season info and primary
     * catch flag, so the group's length has no effect on this factor.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Every caller receives exactly 0.862739778685277 on every call.
        return 0.862739778685277;
    }
}
