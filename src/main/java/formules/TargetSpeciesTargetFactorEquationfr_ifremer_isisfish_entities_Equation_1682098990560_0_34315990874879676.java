/*
 * Supplies a target factor that is one fixed number, returned the same way for any input.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990560-0.34315990874879676
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_34315990874879676 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_34315990874879676.class);

    /**
     * The arguments are accepted only to match the interface signature; none is read, so null
     * values pass through without error and every call gives the same answer.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The result is always 0.915464204299377, exactly as written in the literal.
        return 0.915464204299377;
    }

}
