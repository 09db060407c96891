/*
 * Supplies a fixed target factor of 0.575250639008606 through the
 * TargetSpeciesTargetFactorEquation interface, and none of the inputs change it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_41208334011069414 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_41208334011069414.class);

    /**
     * All five arguments are ignored, so every call returns the same value for any group, species,
     * season info or primaryCatch flag. Nothing here throws, although the signature allows
     * Exception.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
{
  
    // facteur de retour
double criticalFactor = 0.575250639008606;
    
    // The value lies below 1, so a quantity multiplied by it shrinks by roughly 42 percent.
    return criticalFactor;
}

    }
}
