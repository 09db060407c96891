/*
 * Computes a target factor from the population group's length using a gently sloped logistic curve
 * on the length times 10, then multiplies it by a fixed number that is greater than 1.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * TargetSpeciesTargetFactorEquation
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.07890811801956843
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_07890811801956843 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_07890811801956843.class);

    /**
     * The result depends only on group, which must be non-null for getLength to run; the remaining
     * parameters are ignored.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // The ratio equals 1/(1+(240.204849478972/L)^5.83101839625244) with L the length times 10,
        // so the rise is gradual: length 12 gives about 0.017, length 24.0204849478972 gives
        // exactly 0.5, and length 48 gives about 0.983. Length 0 gives 0.
        selectivityFactor = Math.pow( group.getLength() * 10.0 , 5.83101839625244) / (Math.pow( group.getLength() * 10.0 , 5.83101839625244)+Math.pow(240.204849478972 , 5.83101839625244));
        // Because the multiplier exceeds 1, results run from 0 up toward 1.3161273520836 for long
        // groups; at the midpoint length, e.g., the result is about 0.658.
        return 1.3161273520836 * selectivityFactor;
    }

}
