/*
 * Produces a zero target factor for every population group, species and metier season, with no
 * dependence on the simulation context.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_30360474946560645 implements TargetSpeciesTargetFactorEquation {
    
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_30360474946560645.class);



    @Override
    public double compute(SimulationContext context, PopulationGroup popG, Species popS, MetierSeasonInfo metS, boolean primarySpecies) throws Exception {

                        
        // Nothing is read from the arguments, so passing nulls still returns 0.0, and
        // primarySpecies does not alter the value.
        return 0.0;
    }

}
