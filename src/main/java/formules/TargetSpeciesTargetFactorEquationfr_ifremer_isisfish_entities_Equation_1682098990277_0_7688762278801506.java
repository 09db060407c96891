/*
 * Always yields a target factor of 0.0, whichever group, species, season info, context or
 * primary-catch flag is supplied. No argument is read, and the log field is not used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990277_0_7688762278801506 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990277_0_7688762278801506.class);

    /**
     * Compute targetFactor
     */
    public double compute(SimulationContext context, PopulationGroup group, Species targetSpecies, MetierSeasonInfo metierSeasonInfo, boolean isPrimaryCatch) throws Exception {
        // A zero factor for every group means any product the caller forms with it is zero too.
        return 0.0;
    }
}
