/*
 * Computes the target factor for a population group from a Gaussian curve of the group's length
 * times ten, then scales it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990390_0_08029338821903198 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990390_0_08029338821903198.class);

    
    /**
     * sel peaks at 1 where length*10 equals 722.44, a length of 72.24; one width 70.58 away, at
     * 793.02, it drops to exp(-0.5), about 0.607.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity curve on length * 10
        double sel = Math.exp(-(Math.pow(group.getLength()*10-722.435812295542,2))/(2 * Math.pow(70.5797762358225,2)));
        // For a finite length, sel lies in (0, 1], so the product returned is 0.
        return 0.0 * sel;
    }
}
