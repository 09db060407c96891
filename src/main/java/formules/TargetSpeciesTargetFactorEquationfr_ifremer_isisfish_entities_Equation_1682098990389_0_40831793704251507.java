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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_40831793704251507 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_40831793704251507.class);

    
    /**
     * sel is 0.5 where length*10 equals 256.85, so a length of 25.68 gives 0.5; the exponent 21.44
     * makes sel change sharply near that length.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity curve on length * 10
        double sel = Math.pow(group.getLength()*10,21.4353072123569) / (Math.pow(group.getLength()*10,21.4353072123569) + Math.pow(256.846398941128,21.4353072123569));
        // Since sel stays between 0 and 1 for a non-negative length with finite powers, this
        // returns 0.
        return 0.0 * sel;
    }
}
