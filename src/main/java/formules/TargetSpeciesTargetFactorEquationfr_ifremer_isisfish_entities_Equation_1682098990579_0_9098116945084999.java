/*
 * Computes a bell-shaped Gaussian factor of the group's length for
 * TargetSpeciesTargetFactorEquation, ignoring every other argument.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_9098116945084999 implements TargetSpeciesTargetFactorEquation {
    //Logger
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990579_0_9098116945084999.class);
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Length is multiplied by 10 first, so the peak of 1.0 sits at length 30.58084651491; at
        // 10L = 333.40 (one width of 27.59 away) the result is exp(-0.5), about 0.607, and it
        // always stays between 0 and 1.
        double sel
        = Math.exp(-(Math.pow((((group.getLength() * 10.0) - 305.8084651491 )),2))/(2*Math.pow(27.5938252722254,2)))
        ;
        
        return 1.0 * sel;
    }
}
