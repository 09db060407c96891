/*
 * Returns the same fixed target factor for every call, whatever group, species, metier season or
 * catch flag is passed.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_835535689577966 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990508_0_835535689577966.class);
    
    /**
     * None of the five arguments is read, so length and catch flag do not affect the value.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // This constant is the whole result, so changing it changes the factor for every group
        // alike.
        return 0.764903554456797;
    }
}
