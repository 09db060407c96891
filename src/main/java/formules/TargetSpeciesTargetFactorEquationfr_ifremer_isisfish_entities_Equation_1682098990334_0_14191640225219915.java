/*
 * Gives the simulator's TargetSpeciesTargetFactorEquation a fixed factor: compute returns
 * 0.615117914115608 regardless of context, group, species, metier season info or primaryCatch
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_14191640225219915 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990334_0_14191640225219915.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // A literal keeps this call stateless and free of failures. The class ending
        // 9387892705596415 returns the same number; a change here does not carry over to it.
        return 0.615117914115608;
    }
}
