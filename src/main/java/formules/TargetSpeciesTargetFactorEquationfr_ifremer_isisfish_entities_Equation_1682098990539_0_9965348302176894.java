/*
 * Returns a target factor for a population group as a coefficient of zero times a bell curve over
 * ten times the group's length, so the result is 0 for any finite length.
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
 * Target factor: bell-shaped (Gaussian) selectivity on the group length
 * times 10, scaled by a factor.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_9965348302176894 implements TargetSpeciesTargetFactorEquation {

    /** Logger for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990539_0_9965348302176894.class);

    /**
     * Only the group's length is read, so group must be non-null or the call throws
     * NullPointerException.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
            // Peaks at 1 where length*10 equals 722.435812295542, with spread 70.5797762358225 and
            // no normalizing factor; length 65 gives exp(-5246.9/9963.0), about 0.591.
            double sel = java.lang.Math.exp((0 - Math.pow(group.getLength()*10 - 722.435812295542, 2))/(2 * Math.pow(70.5797762358225, 2)));
            return 0 * sel;
    }
}
