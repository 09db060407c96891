/*
 * Supplies a constant target factor of 0.0 for each call; none of the five arguments affects the
 * result.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_29155159042249246 implements TargetSpeciesTargetFactorEquation {
    
    /**
     * Logger for this class, obtained once at class load.
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990304_0_29155159042249246.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
                // Null arguments cause no exception here because no argument is dereferenced.
                return 0.0;
    
    }
}
