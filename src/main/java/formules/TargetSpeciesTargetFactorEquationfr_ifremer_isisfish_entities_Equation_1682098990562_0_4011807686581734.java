/*
 * Supplies a fixed target factor of 0 through the TargetSpeciesTargetFactorEquation interface. No
 * argument is read, so the context, group, species, season info and catch flag have no influence
 * on the value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_4011807686581734 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990562_0_4011807686581734.class);

/**
 * Returns 0 unconditionally. Null arguments are harmless because none is accessed, and no
 * Exception is raised despite the throws clause.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    return 0;
}
}
