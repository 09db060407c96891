/*
 * Computes the target factor for a population group from a logistic curve of the group's length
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_7813424101413926 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_7813424101413926.class);

    
    /**
     * sel is 0.5 where length*10 equals 153.83, so a length of 15.38 gives 0.5; at twice that
     * length, 2^6.31 is about 79.3, so sel is about 0.988.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity curve on length * 10
        double sel = Math.pow((group.getLength()*10),6.31314897028376) / (Math.pow((group.getLength()*10),6.31314897028376) + Math.pow(153.825953596783,6.31314897028376));
        // For a non-negative length with finite powers, sel is between 0 and 1, so 0 is returned.
        return 0.0 * sel;
    }
}
