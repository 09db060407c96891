/*
 * Returns a constant target-species target factor of 0.0 through
 * TargetSpeciesTargetFactorEquation, so every group, species, metier season and catch flag gets
 * the same zero factor from the simulation.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_9728585207620404 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990285_0_9728585207620404.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The value is fixed before any argument is touched, so null inputs still give 0.0 and no
        // exception leaves the method.
        return 0.0;
    }
}
