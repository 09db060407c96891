/*
 * Computes a target factor from the population group's length using a logistic curve on the length
 * times 10, then multiplies the curve by a number slightly above 1.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.282155543776924
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_282155543776924 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_282155543776924.class);

    /**
     * Only group is read; it must be non-null for getLength to succeed, while context, species,
     * infoMetier and primaryCatch have no effect.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // The ratio equals 1/(1+(150.700308905749/L)^12.7874866257857) with L the length times 10:
        // 0 at length 0, exactly 0.5 at length 15.0700308905749, and about 0.974 at length 20,
        // where the power term is about 0.027.
        selectivityFactor = Math.pow( group.getLength() * 10.0 , 12.7874866257857) / (Math.pow( group.getLength() * 10.0 , 12.7874866257857)+Math.pow(150.700308905749 , 12.7874866257857));
        // Results stay between 0 and 1.03302055281944; at the midpoint length, e.g., the result is
        // about 0.5165.
        return 1.03302055281944 * selectivityFactor;
    }

}
