/*
 * Computes a target factor for a population group from a logistic curve of the group's length,
 * then scales that curve by zero. Only group.getLength() is read; the context, species, metier
 * season info and primaryCatch flag do not change the result.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_05603727470787978
        implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_05603727470787978.class);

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

            // sel = L^b / (L^b + 22.409^b) with b about 21.88, using the length unscaled. A length
            // of 0 gives sel 0, and 22.409 gives 0.5; a length ten percent above that gives
            // 1.1^21.88 ≈ 8.05 and sel ≈ 0.89.
            double sel = Math.pow((group.getLength()*1.0),
                                  21.8768229156382) /
            (Math.pow((group.getLength()*1.0),
                      21.8768229156382) + Math.pow(22.408996932261,
                                                   21.8768229156382));

            // Since sel is multiplied by zero, any finite sel yields a target factor of 0.
            return 0*sel ;
    }

}
