/*
 * Implements the target-factor equation as a constant. compute yields 0.0 for every call,
 * independent of the simulation context, population group, species, season info and primaryCatch
 * flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_981632146813768 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_981632146813768.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Nothing is dereferenced, so null arguments raise no exception. The value is identical
        // for every group and time step.
        return 0.0;
    }

}
