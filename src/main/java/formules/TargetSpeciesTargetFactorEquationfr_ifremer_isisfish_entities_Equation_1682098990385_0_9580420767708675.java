/*
 * Returns a fixed target factor of zero for every population group, species and metier season. No
 * argument influences the value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_9580420767708675 implements TargetSpeciesTargetFactorEquation {
    
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990385_0_9580420767708675.class);

    /**
     * None of the five parameters is read, so calls never throw for null input and the value does
     * not depend on call order.
     */
    @Override
    public double compute(
        SimulationContext context, PopulationGroup group, Species species, fr.ifremer.isisfish.entities.MetierSeasonInfo
        infoMetier, boolean primaryCatch) throws Exception {

        // Species not caught by the fishery
        return 0.0;
    }
}
