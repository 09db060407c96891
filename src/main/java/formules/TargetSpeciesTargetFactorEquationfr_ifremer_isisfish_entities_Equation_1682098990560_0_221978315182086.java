/*
 * Supplies a target factor that is one fixed number, whatever arguments the simulator passes to
 * compute.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990560-0.221978315182086
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_221978315182086 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_221978315182086.class);

    /**
     * The context, group, species, infoMetier and primaryCatch arguments are never read, so any of
     * them may be null, and nothing in the body can throw despite the declared Exception.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Every call returns 1.02950651048602 unchanged, so editing this literal changes every
        // result of this class at once.
        return 1.02950651048602;
    }

}
