/*
 * Implements the target factor as a constant zero: whatever arguments arrive, compute returns 0.0,
 * so any term scaled by this factor drops out of the simulation result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_3763039392567634 implements TargetSpeciesTargetFactorEquation {

    /**
     * Class-level Commons Logging logger, created when the class loads.
     */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_3763039392567634.class);

    public double compute(SimulationContext context, PopulationGroup group, Species s, MetierSeasonInfo info, boolean dynamic) throws Exception {
        return 0;
    }
}
