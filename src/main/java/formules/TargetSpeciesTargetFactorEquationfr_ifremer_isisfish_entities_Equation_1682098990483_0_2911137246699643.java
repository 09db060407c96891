/*
 * Computes a target factor for a population group from a very steep logistic curve of the group's
 * length times ten, scaled by 0.983114. Only group.getLength() is read; the context, species,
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_2911137246699643
        implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990483_0_2911137246699643.class);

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

            // The length times ten is compared with 142.022, so a length of 14.2022 gives sel =
            // 0.5. With an exponent of about 98.94 the step is sharp: ten percent below gives sel
            // ≈ 0.00003, and ten percent above gives 1.1^98.94 ≈ 12450 and sel ≈ 0.9999.
            double sel = Math.pow((group.getLength()*10.0),
                                  98.9364229847531) /
            (Math.pow((group.getLength()*10.0),
                      98.9364229847531) + Math.pow(142.022177145861,
                                                   98.9364229847531));

            // The result goes from 0 toward 0.983114 and is 0.491557 at the midpoint length.
            return 0.983113955193479*sel ;
    }

}
