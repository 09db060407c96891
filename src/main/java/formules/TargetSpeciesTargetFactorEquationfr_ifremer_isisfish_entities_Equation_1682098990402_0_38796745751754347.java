/*
 * Implements TargetSpeciesTargetFactorEquation as a constant: compute answers zero for every
 * combination of context, population group, caught species, metier season info and primary-species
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_38796745751754347 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990402_0_38796745751754347.class);

    public double compute(SimulationContext context, PopulationGroup group,
    Species caughtSpecies, MetierSeasonInfo infoMetier, boolean hasCaughtPrimarySpecies) throws Exception {
         {
            // The result does not depend on call order or on earlier calls, because the class
            // holds no state beyond its logger, and the int 0 widens to 0.0.
            return 0;
        }
    }
}
