/*
 * Supplies a target-species target factor through the TargetSpeciesTargetFactorEquation interface.
 * The factor is the constant 0.0 for whatever population group, species, metier season or catch
 * flag the simulation passes in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_7829131060928595 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_7829131060928595.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No argument is read before the return, so even null arguments give 0.0, and nothing is
        // thrown despite the throws clause.
        return 0.0;
    }
}
