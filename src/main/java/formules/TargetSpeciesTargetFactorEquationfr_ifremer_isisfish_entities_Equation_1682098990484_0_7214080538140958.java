/*
 * Implements the target-factor equation as a constant. compute returns 0.0 on every call, whatever
 * context, group, species, season info or primaryCatch flag it is passed.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_7214080538140958 implements TargetSpeciesTargetFactorEquation {

    /** Log for equation. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_7214080538140958.class);

    /** To use log: {@code if (log.isInfoEnabled())}. */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No argument is read. The factor therefore never changes during a simulation, and null
        // arguments cause no exception here.
        return 0.0;
    }

}
