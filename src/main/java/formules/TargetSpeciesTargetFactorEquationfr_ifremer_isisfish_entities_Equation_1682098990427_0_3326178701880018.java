/*
 * Gives every population group the same factor, 0.739491395118219, whatever context, species,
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_3326178701880018 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990427_0_3326178701880018.class);

    /**
     * No argument is dereferenced, so null inputs do not change the result or throw here. Calls
     * need no set order or prior state.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // sel is fixed at 1, so the factor has no length-based shape.
        double sel=    1.;
        // The product equals the multiplier, 0.739491395118219, on every call.
        return (sel*0.739491395118219);
    }

}
