/*
 * Computes a target factor for a population group from a logistic curve of the group's length
 * times ten, then scales that curve by zero. Only group.getLength() is read; the other arguments
 * take no part.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_4169093463814616
        implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_4169093463814616.class);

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

            // sel = (10L)^b / ((10L)^b + 101.396^b) with b about 40.27, so a length of 10.1396
            // gives 0.5. A length ten percent larger gives 1.1^40.27 ≈ 46.4 and sel ≈ 0.979, and a
            // length of 0 gives 0.
            double sel = Math.pow((group.getLength()*10.0),
                                  40.2650414533855) /
            (Math.pow((group.getLength()*10.0),
                      40.2650414533855) + Math.pow(101.395780661873,
                                                   40.2650414533855));

            // Since sel is multiplied by zero, any finite sel yields a target factor of 0.
            return 0*sel ;
    }

}
