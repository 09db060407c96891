/*
 * Computes a target factor for a population group from a steep logistic selectivity curve of the
 * group's length times ten, scaled by 0.991875. Only group.getLength() is read; the other
 * arguments do not affect the result.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_18452683077836618
        implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_18452683077836618.class);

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

            // The length is multiplied by ten before it is compared with the midpoint 162.146, so
            // a length of 16.2146 gives sel = 0.5. With an exponent of about 83.17, a length ten
            // percent above the midpoint gives 1.1^83.17 ≈ 2770 and sel ≈ 0.9996.
            double sel = Math.pow((group.getLength()*10.0),
                                  83.1667864628441) /
            (Math.pow((group.getLength()*10.0),
                      83.1667864628441) + Math.pow(162.1456013335,
                                                   83.1667864628441));

            // The result rises from 0 at length 0 toward 0.991875; at the midpoint it is 0.991875
            // × 0.5 ≈ 0.4959.
            return 0.991875436445403*sel ;
    }

}
