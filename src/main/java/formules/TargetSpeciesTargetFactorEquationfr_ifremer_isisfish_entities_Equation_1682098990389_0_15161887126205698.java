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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_15161887126205698 implements TargetSpeciesTargetFactorEquation {

    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990389_0_15161887126205698.class);

    
    /**
     * sel reaches 0.5 where length*10 equals 346.48, so a length of 34.65 gives 0.5; the exponent
     * 12.82 controls how steep the rise from 0 toward 1 is.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species ,MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // logistic selectivity curve on length * 10
        double sel = Math.pow((group.getLength()*10),12.8225182957964) / (Math.pow((group.getLength()*10),12.8225182957964) + Math.pow(346.482269725703,12.8225182957964));
        // For a non-negative length with finite powers, sel stays between 0 and 1, so this always
        // yields 0.
        return 0.0 * sel;
    }
}
