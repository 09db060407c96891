/*
 * Gives a constant target factor through the TargetSpeciesTargetFactorEquation interface. The
 * simulation context, population group, species, métier season info and primary-catch flag are all
 * ignored, so every call returns the same value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_7345890662005907 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_7345890662005907.class);

/**
 * Returns 0 for any input. Because no argument is dereferenced, null arguments cause no error, and
 * the declared Exception is never thrown.
 */
public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    return 0;
}
}
