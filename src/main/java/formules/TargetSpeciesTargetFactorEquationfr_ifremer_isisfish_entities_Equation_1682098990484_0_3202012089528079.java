/*
 * Computes a target factor for a population group from a logistic curve of the group's length
 * times ten, then scales that curve by zero. Only group.getLength() is read; the context, species,
 * metier info and primaryCatch flag are not used.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_3202012089528079
        implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990484_0_3202012089528079.class);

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

            // sel = (10L)^b / ((10L)^b + 256.846^b) with b about 21.44, so a length of 25.6846
            // gives 0.5. Ten percent above that gives 1.1^21.44 ≈ 7.71 and sel ≈ 0.885, and a
            // length of 0 gives 0.
            double sel = Math.pow((group.getLength()*10.0),
                                  21.4353072123569) /
            (Math.pow((group.getLength()*10.0),
                      21.4353072123569) + Math.pow(256.846398941128,
                                                   21.4353072123569));

            // Since sel is multiplied by zero, any finite sel yields a target factor of 0.
            return 0*sel ;
    }

}
