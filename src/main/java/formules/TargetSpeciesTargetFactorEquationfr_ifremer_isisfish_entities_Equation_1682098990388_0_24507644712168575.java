/*
 * Gives a constant target factor of 0.0; compute does not look at its context, group, species,
 * season info or dynamic flag, so every group gets the same zero weight.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_24507644712168575 implements TargetSpeciesTargetFactorEquation {

    /**
     * Static logger for this class, obtained once from Commons Logging.
     */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990388_0_24507644712168575.class);

    public double compute(SimulationContext context, PopulationGroup group, Species s, MetierSeasonInfo info, boolean dynamic) throws Exception {
        return 0;
    }
}
