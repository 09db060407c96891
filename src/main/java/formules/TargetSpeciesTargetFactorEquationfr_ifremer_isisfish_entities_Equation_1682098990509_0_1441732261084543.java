/*
 * Returns a target factor of zero for every call, whatever group, species, metier season or catch
 * flag is passed.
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
 * Holds no instance state; its only field is the static logger, so one instance can serve any
 * number of calls.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_1441732261084543 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990509_0_1441732261084543.class);
    
    /**
     * None of the five arguments is read, and the body cannot throw even though Exception is
     * declared.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // This constant is the whole result, so changing it changes the factor for every group
        // alike.
        return 0;
    }
}
