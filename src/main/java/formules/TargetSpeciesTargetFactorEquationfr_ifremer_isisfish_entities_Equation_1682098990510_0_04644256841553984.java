/*
 * Evaluates a logistic curve of the group length times 10, x^b / (x^b + c^b), then multiplies it
 * by zero, so the factor is 0 whenever that fraction is finite.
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
 * Stateless apart from the static logger; only the group's length is read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990510_0_04644256841553984 implements TargetSpeciesTargetFactorEquation {
    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990510_0_04644256841553984.class);
    
    /**
     * The curve is still evaluated on every call, passing 0.5 at length 24.9618, but the zero
     * multiplier removes its effect.
     */
    @Override 
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sigmoid selectivity at the group's length
        double sel=(Math.pow(group.getLength()*10,9.93517650710969))/(Math.pow(group.getLength()*10,9.93517650710969)+Math.pow(249.618205371198,9.93517650710969));
        // Raising the multiplier above 0 is all it takes to make the factor follow the curve; for
        // example, a multiplier of 1 at the midpoint length would give 0.5.
        return 0 * sel;
    }
}
