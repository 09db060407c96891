/*
 * Computes a target factor from the population group's raw length through a logistic curve and
 * multiplies it by a fixed number above 1; unlike the curves scaled by 10, this one feeds the
 * length in unchanged.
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
 * fr.ifremer.isisfish.entities.Equation.1682098990561-0.1855147982345715
 */

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_1855147982345715 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log = LogFactory
            .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990561_0_1855147982345715.class);

    /**
     * Only group is read, and it must be non-null, since getLength is called on it; context,
     * species, infoMetier and primaryCatch are ignored.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // logistic selectivity on group length
        double selectivityFactor;
        // The multiplier 1.0 leaves the length as it is, so the ratio is
        // 1/(1+(22.408996932261/length)^21.8768229156382): 0 at length 0, about 0.077 at length
        // 20, exactly 0.5 at length 22.408996932261, and about 0.916 at length 25.
        selectivityFactor = Math.pow( group.getLength() * 1.0 , 21.8768229156382) / (Math.pow( group.getLength() * 1.0 , 21.8768229156382)+Math.pow(22.408996932261 , 21.8768229156382));
        // Results run from 0 toward 1.12207146199143, and at the midpoint length, e.g., the result
        // is about 0.561.
        return 1.12207146199143 * selectivityFactor;
    }

}
