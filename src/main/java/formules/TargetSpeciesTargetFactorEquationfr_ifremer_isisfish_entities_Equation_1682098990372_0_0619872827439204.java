/*
 * Supplies a fixed target factor of 0.601224579731854 through the
 * TargetSpeciesTargetFactorEquation interface, whatever the inputs.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990372_0_0619872827439204 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990372_0_0619872827439204.class);

    /**
     * All arguments are ignored, so each call returns the same constant for any group, species,
     * season info or primaryCatch flag. Nothing here throws, although the signature allows
     * Exception.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
{
  
    // facteur de retour
double criticalFactor = 0.601224579731854;
    
    // The value is below 1, so a quantity multiplied by it keeps about 60 percent of its size.
    return criticalFactor;
}

    }
}
