/*
 * Supplies a fixed target factor of 0.753326478400577 for every call. The result does not depend
 * on the simulation context, group, species, season info or primaryCatch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_9835647882626781 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_9835647882626781.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No argument is read. The same factor applies to every group and time step, and null
        // arguments raise no exception.
        return 0.753326478400577;
    }

}
