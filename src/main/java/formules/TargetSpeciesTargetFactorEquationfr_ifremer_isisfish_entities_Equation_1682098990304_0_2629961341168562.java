/*
 * Supplies the target factor 0.0 on every call, whatever simulation context, population group,
 * species, métier season info or primary-catch flag is passed.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Default TargetSpeciesTargetFactor equation.
 *
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_2629961341168562 implements TargetSpeciesTargetFactorEquation {
    
    /**
     * Class-level Commons Logging logger, created once when the class loads.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_2629961341168562.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // No argument is read, so null arguments are accepted, and nothing is thrown
                // despite the throws clause.
                return 0.0;
    
    }
}
