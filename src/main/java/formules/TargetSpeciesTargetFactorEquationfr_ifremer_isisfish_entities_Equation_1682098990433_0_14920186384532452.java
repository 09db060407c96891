/*
 * Implements TargetSpeciesTargetFactorEquation by returning the constant 0.0 from compute,
 * ignoring the context, population group, species, season info and catch flag it receives.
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
 * Holds only the static logger, so any instance gives the same value as any other.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_14920186384532452 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990433_0_14920186384532452.class);

    @Override    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Because no argument is dereferenced, null inputs still produce 0.0 rather than an
        // exception.
        return  0.0;
     }

}
