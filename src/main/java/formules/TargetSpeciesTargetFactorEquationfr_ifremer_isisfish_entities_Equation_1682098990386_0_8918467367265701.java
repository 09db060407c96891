/*
 * Implements TargetSpeciesTargetFactorEquation so that every call yields zero. compute reads none
 * of the population group, species, metier season or primaryCatch flag passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_8918467367265701 implements TargetSpeciesTargetFactorEquation {

    /** Apache logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990386_0_8918467367265701.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
         
         // A literal 0.0 rather than a computed value, so no group length or context state can
         // make this factor nonzero.
         return 0.0;
         
    }
}
