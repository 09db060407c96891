/*
 * Implements TargetSpeciesTargetFactorEquation with a compute method that returns a target factor
 * of zero for every population group, caught species, metier season and primary-species flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_26548595094721916 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_26548595094721916.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // The int literal 0 widens to the double 0.0 that the return type requires, so no
            // input can give another value and the body never throws.
            return 0;
        }
    }
}
