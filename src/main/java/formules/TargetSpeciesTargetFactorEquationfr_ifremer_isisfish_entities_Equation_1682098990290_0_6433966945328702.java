/*
 * Hands back the fixed target factor 1.47711472204258 on every call, whatever group, species,
 * métier season or catch flag is passed. The context is not read and no state is kept, so results
 * do not vary between calls.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_6433966945328702 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_6433966945328702.class);

    

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
                // The constant is returned as is. A group of length 0, or of any other length,
                // gets this same value, with no curve or scaling applied.
                return  1.47711472204258;
            

    }        
}
