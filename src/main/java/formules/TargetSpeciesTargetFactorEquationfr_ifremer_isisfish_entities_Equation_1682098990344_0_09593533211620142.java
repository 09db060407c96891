/*
 * Supplies a target factor that is always 0.0. compute reads none of its five parameters, and it
 * returns its starting result untouched, so the value does not depend on the group, species,
 * metier season or catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_09593533211620142 implements TargetSpeciesTargetFactorEquation {
    /** Apache Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990344_0_09593533211620142.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Nothing reassigns result before the return, so every call yields exactly 0.0 and no
        // branch of the body can throw.
        double result = 0.0;
        
        return result;
    }
}
