/*
 * Multiplies a length-driven S-shaped curve by zero, so the returned factor is 0.0 for every group
 * with a non-negative length. The other arguments go unread.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_8400107810345507 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_8400107810345507.class);

    /**
     * The underlying curve has its midpoint where the length times 10 equals 275.83, with exponent
     * 9.947. For a negative length, Math.pow yields NaN, and the zero multiplier does not clear
     * it.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 9.94712134019809)/(Math.pow(group.getLength()*10, 9.94712134019809) + Math.pow(275.831537782306, 9.94712134019809));
        // A 0.0 multiplier makes the computed curve irrelevant to the output for any non-negative
        // length.
        expl = 0.0 * expl;

        return expl;
    }

}
