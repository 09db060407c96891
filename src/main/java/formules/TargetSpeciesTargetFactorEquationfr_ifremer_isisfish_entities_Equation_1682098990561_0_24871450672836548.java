/*
 * Computes a target factor from the population group's length using a logistic curve on the length
 * times 10, then scales it by a fixed multiplier close to 1.76.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.24871450672836548
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_24871450672836548 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_24871450672836548.class);

    /**
     * Only group.getLength() feeds the result, so group must be non-null; the other parameters are
     * never read.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // With L the length times 10, the ratio is 1/(1+(273.218516490703/L)^13.3194472391445): 0
        // at length 0, exactly 0.5 at length 27.3218516490703, and about 0.777 at length 30, where
        // 273.218516490703/300 raised to 13.3194472391445 is about 0.288.
        selectivityFactor = Math.pow( group.getLength() * 10.0 , 13.3194472391445) / (Math.pow( group.getLength() * 10.0 , 13.3194472391445)+Math.pow(273.218516490703 , 13.3194472391445));
        // Results run from 0 toward 1.76152704835398; at the midpoint length, e.g., the result is
        // about 0.881.
        return 1.76152704835398 * selectivityFactor;
    }

}
