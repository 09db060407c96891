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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_45689560472622137 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_45689560472622137.class);

    
    /**
     * sel is 0.5 where length*10 equals 275.83, so a length of 27.58 gives 0.5; the exponent 9.95
     * governs how quickly sel moves from 0 toward 1.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity curve on length * 10
        double sel = Math.pow(group.getLength()*10,9.94712134019809) / (Math.pow(group.getLength()*10,9.94712134019809) + Math.pow(275.831537782306,9.94712134019809));
        // For a non-negative length with finite powers, sel lies between 0 and 1, so the factor
        // returned is 0.
        return 0.0 * sel;
    }
}
