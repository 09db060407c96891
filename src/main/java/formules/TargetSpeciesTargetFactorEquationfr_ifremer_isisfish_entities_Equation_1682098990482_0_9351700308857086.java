package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor that ignores every argument, primaryCatch included, so each group, species and
 * metier season gets the same value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990482_0_9351700308857086
        implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990482_0_9351700308857086.class);

    /**
     * Compute target factor
     * 
     * @param context equation context (contains all params (user, population, date, ...)
     * @return double targetFactor
     */
    public double compute(
            SimulationContext context,
            PopulationGroup group,
            Species species,
            MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // Fixed value returned on every call; nothing in the context or the group changes it.
        return 0.746870636615671 ;
    }

}
