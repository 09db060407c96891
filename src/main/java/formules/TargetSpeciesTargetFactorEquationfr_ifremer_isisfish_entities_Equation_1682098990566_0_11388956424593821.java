/*
 * Returns a target factor of 0 on every call, whatever context, group, species, MetierSeasonInfo
 * or primary-catch flag is passed to compute.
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
 * Holds no instance state, so one instance can serve any number of calls and each call gives the
 * same answer.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_11388956424593821 implements TargetSpeciesTargetFactorEquation {

    /** commons logging */ 
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990566_0_11388956424593821.class);
    
    
    /*
     * (non-Javadoc)
     * 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup,
     *      fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No parameter is read, so a null argument raises no exception and the factor does not
        // vary with the group's length or the season.
        double result = 0;
        
        return result;
    }

}
