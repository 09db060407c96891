/*
 * Supplies a constant target factor: compute ignores its inputs and returns the same number on
 * every call.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990560-0.2425310642270221
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_2425310642270221 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_2425310642270221.class);

    /**
     * No argument is read, so the result is the same for every group, species, infoMetier and
     * catch flag, and null arguments are accepted without error.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The literal 0.957500295531534 is the only thing that sets this equation's output.
        return 0.957500295531534;
    }

}
