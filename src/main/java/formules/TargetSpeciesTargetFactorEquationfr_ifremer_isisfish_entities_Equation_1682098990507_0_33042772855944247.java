/*
 * Returns a constant selectivity of 0.764461320330779 as the target factor, identical for every
 * group, species, metier season and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_33042772855944247 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990507_0_33042772855944247.class);

    /**
     * No parameter is read and no state is kept, so null arguments are accepted; multiplying a
     * value of 100 by this factor gives about 76.45.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception  {

        
        /* 
        * Script de sélectivité générique retour forcé d'une sélectivité constante
        */

        double result = 0.764461320330779;
        
        /*
        * Retour du coefficient
        */
return result;
    }
}
