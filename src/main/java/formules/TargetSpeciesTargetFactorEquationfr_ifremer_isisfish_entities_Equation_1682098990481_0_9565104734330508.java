/*
 * Implements TargetSpeciesTargetFactorEquation by returning a single fixed number. None of
 * context, group, species, infoMetier or primaryCatch is read, so the result never varies between
 * calls.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_9565104734330508 implements TargetSpeciesTargetFactorEquation {

    /** Log facility. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_9565104734330508.class);


    /**
     * Compute Equation content.
     * 
     * <b>Scope: </b>
     * <ul>
     * <li>context {@link SimulationContext}</li>
     * <li>group {@link PopulationGroup}</li>
     * <li>species {@link Species}</li>
     * <li>infoMetier {@link MetierSeasonInfo}</li>
     * </ul>
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// The constant is returned as is. Since no argument is dereferenced, calling compute with null
// arguments still returns this value.
return 0.943802858770812;
    }

}
