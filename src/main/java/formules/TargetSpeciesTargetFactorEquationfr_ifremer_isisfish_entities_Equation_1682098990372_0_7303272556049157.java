/*
 * Supplies a fixed target factor of 1.39371019008774 through the TargetSpeciesTargetFactorEquation
 * interface, whatever the inputs.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990372_0_7303272556049157 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990372_0_7303272556049157.class);

    /**
     * All arguments are ignored, so repeated calls return the same constant for any group,
     * species, season info or primaryCatch flag. Nothing here throws, although the signature
     * allows Exception.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
{
  
    // facteur de retour
double criticalFactor = 1.39371019008774;
    
    // The value exceeds 1, so a quantity multiplied by it grows by about 39 percent.
    return criticalFactor;
}

    }
}
