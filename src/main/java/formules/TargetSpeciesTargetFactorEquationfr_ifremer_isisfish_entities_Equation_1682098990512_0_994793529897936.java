/*
 * Computes a factor for a population group from its length alone, as a logistic curve in ten times
 * that length scaled by a fixed coefficient, so results run from 0 at length 0 toward
 * 0.984777523612435.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_994793529897936 implements TargetSpeciesTargetFactorEquation {

     private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990512_0_994793529897936.class);

    /**
     * To use:
     * PopulationGroup group
     * Species species
     * MetierSeasonInfo infoMetier
     */

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double res = 0;
        // With x = length * 10 this equals 1 / (1 + (294.36960050143 / x)^14.0449676533322): 0 at
        // length 0, exactly 0.5 at length 29.436960050143 and near 1 well above it; a negative
        // length makes Math.pow return NaN.
        double tmp = Math.pow(
                group.getLength() * 10,
                14.0449676533322) / 
                (Math.pow(group.getLength() * 10,
                       14.0449676533322) + 
                Math.pow(294.36960050143,
                       14.0449676533322));
        // At that midpoint the result is 0.984777523612435 * 0.5, about 0.4924.
        res = 
            0.984777523612435 * tmp
        ;
        return res;
    }
}
