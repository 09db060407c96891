/*
 * Feeds the group's length times ten into a bell curve whose leading factor is 0.0, so the result
 * is 0 for every length that is not NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990407_0_13409989745201978
        implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(
            TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990407_0_13409989745201978.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // The length is still read, so a null group throws NullPointerException.
        double x = (group.getLength()*10);

        // At x = 299.543338233118 the exponential equals 1, yet the product is 0.0 × 1 = 0; a NaN
        // length gives NaN instead.
        double result = 0d;

        // factor times a gaussian selectivity on the scaled length
                result = 0.0
                * Math.exp(-Math.pow(x - 299.543338233118 , 2)/(2 * Math.pow(37.8176730492957 , 2)));
        
        return result;
    }
}
