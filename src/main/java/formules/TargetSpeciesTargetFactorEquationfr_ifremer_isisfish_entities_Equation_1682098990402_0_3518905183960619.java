/*
 * Provides a TargetSpeciesTargetFactorEquation whose compute method gives the same factor, zero,
 * whatever group, species, metier season or flag the caller passes in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_3518905183960619 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_3518905183960619.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // No branch reads the arguments; the literal 0 widens to 0.0, so a group with any
            // length or species gets the same result.
            return 0;
        }
    }
}
