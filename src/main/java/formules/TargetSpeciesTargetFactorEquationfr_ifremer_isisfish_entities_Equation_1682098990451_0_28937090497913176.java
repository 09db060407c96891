/*
 * Yields one constant target factor for every call. The simulation context, group, species,
 * métier-season data and primaryCatch flag have no effect on it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_28937090497913176 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990451_0_28937090497913176.class);

    /**
     * No argument is touched, so passing null for any of them still returns normally, and nothing
     * is logged.
     */
    @Override
    public double compute(SimulationContext context,PopulationGroup group,Species species,MetierSeasonInfo infoMetier,boolean primaryCatch) throws Exception {
        //Return  1.0
        return 1.0;
    }

}
