/*
 * Computes a factor from the group's length as a Gaussian bell in x = 10 * length, with peak
 * 0.9716 at x = 715.46 (length 71.55) and width 52.95. The full exponent is built in one step
 * before exp, and the other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_32085972071826885 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_32085972071826885.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        // Gaussian selectivity on 10 * length, scaled by the target factor
        double result_tmp_1 = (-Math.pow(10*group.getLength() - 715.457511701429, 2.0) / (2* Math.pow(52.9476972592089, 2.0)));
        // The exponent is at most zero, so the result lies between 0 and 0.9716. Example: at
        // length 76.84, one width above the centre, the result is 0.9716 * e^-0.5, about 0.589. A
        // null group throws NullPointerException on the line above.
        double a_tmp = 0.971573641067263 * Math.exp(result_tmp_1);       
        double result = a_tmp;
        
        return result;
        
    }
    
}
