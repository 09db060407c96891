/*
 * Returns a target factor of zero for every call, through the TargetSpeciesTargetFactorEquation
 * interface.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990372_0_4221432159061761 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990372_0_4221432159061761.class);

    /**
     * The nested braces open a plain block. The arguments are never read, so the result does not
     * depend on group, species, season info or primaryCatch.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
{
  
    // facteur de retour
double criticalFactor = 0.0;
    
    // Always 0.0, so multiplying by this factor gives zero.
    return criticalFactor;
}

    }
}
