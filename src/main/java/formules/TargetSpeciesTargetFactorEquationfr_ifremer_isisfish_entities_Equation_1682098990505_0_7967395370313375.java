/*
 * Supplies a target factor fixed at 1.0, so the outcome never varies with the population group,
 * species or metier season passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_7967395370313375 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990505_0_7967395370313375.class);

    /**
     * Returns the literal 1.0 with no lookup or calculation, so it cannot fail on null inputs and
     * needs no call order or setup.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique retour forcé Sél = 1
        */

        double result = 1.0;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
