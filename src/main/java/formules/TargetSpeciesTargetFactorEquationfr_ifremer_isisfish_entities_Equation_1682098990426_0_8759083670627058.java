/*
 * Gives every population group a factor of zero, whatever context, species, season info or flag is
 * passed in.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_8759083670627058 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_8759083670627058.class);

    /**
     * No argument is dereferenced, so null inputs do not change the result or throw here. Repeated
     * calls always give the same value.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup pop, Species targetSpecies, 
            MetierSeasonInfo targetedMetierSeasonInfo, boolean isTargetSpecies) throws Exception {
        // sel is fixed at 1, so the result is just the multiplier below.
        double sel=    1.;
        // The multiplier is zero, so every call returns 0.0.
        return (sel*0);
    }

}
