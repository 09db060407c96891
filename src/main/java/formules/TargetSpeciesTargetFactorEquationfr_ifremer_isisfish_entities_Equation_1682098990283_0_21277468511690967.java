/*
 * Maps group length to a target factor with a near-step logistic selectivity (exponent about
 * 98.94) times a constant. The value does not depend on context, species, metier season or the
 * primary-catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_21277468511690967 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("...") */
    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990283_0_21277468511690967.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel = (10L)^k / ((10L)^k + 142.022177145861^k). A group of length 14.2022177145861 sits
        // on the midpoint, where sel = 0.5.
        double sel = Math.pow(10*(group.getLength()), 98.9364229847531) / (Math.pow(10*(group.getLength()), 98.9364229847531) + Math.pow(142.022177145861, 98.9364229847531));
        // That midpoint group yields 0.6747689513834, and the upper limit for long groups is
        // 1.34953790276680.
        return sel * 1.34953790276680;
    }
}
