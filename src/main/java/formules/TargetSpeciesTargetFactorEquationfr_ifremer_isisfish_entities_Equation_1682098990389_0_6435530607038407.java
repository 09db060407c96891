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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_6435530607038407 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_6435530607038407.class);

    
    /**
     * sel is 0.5 where length*10 equals 188.46, so a length of 18.85 gives 0.5; the exponent 12.76
     * sets the steepness of the rise toward 1.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity curve on length * 10
        double sel = Math.pow((group.getLength()*10),12.7607967857304) / (Math.pow((group.getLength()*10),12.7607967857304) + Math.pow(188.464615387558,12.7607967857304));
        // For a non-negative length and finite powers, sel falls between 0 and 1, so the result is
        // 0.
        return 0.0 * sel;
    }
}
