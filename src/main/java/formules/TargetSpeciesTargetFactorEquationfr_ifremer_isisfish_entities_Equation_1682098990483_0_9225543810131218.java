/*
 * Computes a target factor for a population group from a logistic curve of the group's length
 * times ten, scaled by 3.6262, so the factor can exceed 1. Only group.getLength() is read; the
 * other arguments do not affect the result.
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
 * Stateless implementation of the target-factor equation: compute keeps nothing between calls.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_9225543810131218
        implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_9225543810131218.class);

    /**
     * Compute target factor
     * 
     * @param context equation context (contains all params (user, population, date, ...)
     * @return double targetFactor
     */
    public double compute(
            SimulationContext context,
            PopulationGroup group,
            Species species,
            MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

            // The length times ten is compared with the midpoint 274.021, so a length of 27.4021
            // gives sel = 0.5. With an exponent of about 33.03, a length ten percent above that
            // gives 1.1^33.03 ≈ 23.3 and sel ≈ 0.959.
            double sel = Math.pow((group.getLength()*10.0),
                                  33.0325234716072) /
            (Math.pow((group.getLength()*10.0),
                      33.0325234716072) + Math.pow(274.021152923545,
                                                   33.0325234716072));

            // The result rises from 0 at length 0 toward 3.6262; it is about 1.8131 at the
            // midpoint and about 3.478 ten percent above it.
            return 3.62621065782010*sel ;
    }

}
