/*
 * Supplies a constant factor of 0.0 for every population group, species and season info, reading
 * none of the arguments, so null values passed in cause no exception here.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_043210884168162655 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990513_0_043210884168162655.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // Being a literal, the result cannot become NaN or overflow the way the length-based
        // logistic versions in this package can.
        res = 
        0.0
        ;
        return res;
    }
}
