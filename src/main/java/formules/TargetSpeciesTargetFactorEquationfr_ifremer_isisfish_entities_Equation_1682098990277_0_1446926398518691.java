/*
 * Returns 0.0 for every call, regardless of the simulation context, group, target species, season
 * info or primary-catch flag. None of them is read, and the log field stays unused.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990277_0_1446926398518691 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990277_0_1446926398518691.class);

    /**
     * Compute targetFactor
     */
    public double compute(SimulationContext context, PopulationGroup group, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
        // The constant zero holds for all groups, so anything the caller multiplies by this factor
        // becomes zero.
        return 0.0;
    }
}
