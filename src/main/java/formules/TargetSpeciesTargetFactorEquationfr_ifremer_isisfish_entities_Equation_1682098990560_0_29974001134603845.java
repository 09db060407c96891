/*
 * Supplies a target factor that is one fixed number, with no dependence on the simulation state or
 * on the group being computed.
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
 * TargetSpeciesTargetFactorEquation
 * fr.ifremer.isisfish.entities.Equation.1682098990560-0.29974001134603845
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_29974001134603845 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_29974001134603845.class);

    /**
     * None of the five parameters is read, so passing null for any of them cannot raise an
     * exception here, and repeated calls always agree.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Every call returns 0.920247539150759 as written.
        return 0.920247539150759;
    }

}
