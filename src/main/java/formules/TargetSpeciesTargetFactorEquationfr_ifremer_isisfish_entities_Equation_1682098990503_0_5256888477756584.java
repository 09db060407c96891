/*
 * Computes a target factor as a logistic selectivity on group length scaled by zero, so for any
 * finite selectivity TargetSpeciesTargetFactorEquation callers receive zero.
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
 * Holds no instance state beyond the static logger; compute reads the group's length and nothing
 * else.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_5256888477756584 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990503_0_5256888477756584.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 9.93517650710969 and c = 249.618205371198,
        // giving 0 at length 0 and 0.5 at length 24.9618205371198.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,9.93517650710969)/(Math.pow(group.getLength()*10, 9.93517650710969)+Math.pow(2.49618205371198E02, 9.93517650710969));
        
        // The zero multiplier makes the result 0 even where sel is 0.5 or near 1; only a NaN sel
        // would not collapse to zero.
        return 0*sel;
        
    }
}
