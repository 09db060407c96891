/*
 * Gives every population group the same factor, 1.77717314506978, whatever context, species,
 * season info or flag is passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_695135135698944 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_695135135698944.class);

    /**
     * No argument is dereferenced, so null inputs do not change the result or throw here. Calls
     * need no set order or prior state.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // sel is fixed at 1, so this factor has no length-based shape.
        double sel=    1.;
        // The product equals the multiplier on every call.
        return (sel*1.77717314506978);
    }

}
