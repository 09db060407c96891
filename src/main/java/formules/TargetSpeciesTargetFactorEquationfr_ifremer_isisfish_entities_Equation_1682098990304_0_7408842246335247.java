/*
 * Returns a target factor of 0.0 for every call, independent of context, group, species, métier
 * season info and primary-catch flag.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_7408842246335247 implements TargetSpeciesTargetFactorEquation {
    
    /**
     * Logger for this class, created once when the class loads.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_7408842246335247.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Because no argument is read, null inputs pass without error.
                return 0.0;
    
    }
}
