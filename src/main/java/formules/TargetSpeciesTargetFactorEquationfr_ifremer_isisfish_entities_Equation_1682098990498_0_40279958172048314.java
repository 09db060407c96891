/*
 * Computes a catch factor for one population group that rises in an S-shape with the group's
 * length, from 0 at a zero length toward a ceiling of about 0.988 for very long groups. The
 * context, species, infoMetier and primaryCatch arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_40279958172048314 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990498_0_40279958172048314.class);

    /**
     * The curve reaches half height when the length times 10 equals 322.65. A length of 32.265
     * therefore gives 0.5 before scaling and about 0.494 after.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity on length in mm
        double expl = Math.pow(group.getLength()*10, 15.5428544634858)/(Math.pow(group.getLength()*10, 15.5428544634858) + Math.pow(322.654474813873, 15.5428544634858));
        // Scales the 0-to-1 curve by a constant, which sets the highest value the method can
        // return.
        expl = 0.987871784040476 * expl;

        return expl;
    }

}
