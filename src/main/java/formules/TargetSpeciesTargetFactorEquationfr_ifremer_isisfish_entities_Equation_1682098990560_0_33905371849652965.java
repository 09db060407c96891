/*
 * Supplies a constant target factor of zero for every call, regardless of the arguments given.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990560-0.33905371849652965
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_33905371849652965 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990560_0_33905371849652965.class);

    /**
     * Because no parameter is read, the result cannot depend on group length, species, season info
     * or whether the catch is primary, and null inputs are harmless.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The int literal 0 is widened to the double 0.0 by Java before it is returned.
        return 0;
    }

}
