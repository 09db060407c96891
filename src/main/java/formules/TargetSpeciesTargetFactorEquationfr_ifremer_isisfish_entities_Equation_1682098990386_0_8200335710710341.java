/*
 * Implements TargetSpeciesTargetFactorEquation with a fixed factor. context, group, species,
 * infoMetier and primaryCatch are all ignored, so each call returns the same value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_8200335710710341 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_8200335710710341.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         
         // The result does not depend on group length or simulation state. Primary and secondary
         // catches alike get 1.0522237218318, and no exception can arise here.
         return 1.0522237218318;
         
    }
}
