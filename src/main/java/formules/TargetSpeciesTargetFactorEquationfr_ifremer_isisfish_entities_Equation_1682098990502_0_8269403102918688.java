/*
 * Computes a target factor as a logistic selectivity on group length scaled by zero, so callers of
 * the TargetSpeciesTargetFactorEquation interface get zero for any finite selectivity.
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
 * Holds no instance state beyond the static logger; compute reads only the group's length.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_8269403102918688 implements TargetSpeciesTargetFactorEquation {

    /** Commons logging */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990502_0_8269403102918688.class);
    /*
     * @param context simulation context
     * @param group population group
     * @param species species catch for
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // sel is x^b/(x^b+c^b) with x = length*10, b = 12.8225182957964 and c = 346.482269725703,
        // so a length of 0 gives 0 and a length of 34.6482269725703 gives exactly 0.5.
        double sel;
        
        // logistic selectivity by group length
        sel = Math.pow(group.getLength()*10,12.8225182957964)/(Math.pow(group.getLength()*10, 12.8225182957964)+Math.pow(3.46482269725703E02, 12.8225182957964));
        
        // Zero times any finite sel is 0, so the curve never changes the result; only a NaN sel,
        // as from a negative length under this non-integer power, would pass through.
        return 0*sel;
        
    }
}
