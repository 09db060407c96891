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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990390_0_7762100352118593 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990390_0_7762100352118593.class);

    
    /**
     * sel peaks at 1 where length*10 equals 299.54, a length of 29.95; one width 37.82 away, at
     * 337.36, it falls to exp(-0.5), about 0.607.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // gaussian selectivity curve on length * 10
        double sel = Math.exp(-(Math.pow(group.getLength()*10-299.543338233118,2))/(2 * Math.pow(37.8176730492957,2)));
        // Any finite length keeps sel within (0, 1], so 0 is returned.
        return 0.0 * sel;
    }
}
