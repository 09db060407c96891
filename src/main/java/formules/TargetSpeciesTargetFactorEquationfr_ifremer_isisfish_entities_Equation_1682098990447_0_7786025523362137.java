/*
 * Computes a factor from the group's length alone: x = 10 * length goes through a logistic curve
 * x^k / (x^k + c^k), with k about 15.06 and c about 137.22, and the ratio is scaled by about
 * 1.587. The context, species, season info and catch flag are not read, and a null group throws
 * NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_7786025523362137 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_7786025523362137.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       
        // Logistic selectivity on 10 * length, scaled by the target factor
        double result_temp = 0;
                
        // Example: length 15 gives x = 150, a ratio of about 0.79 and a result of about 1.26. At x
        // = 137.22 the two terms are equal, the ratio is 0.5 and the result is about 0.794. Length
        // 0 gives 0.
        double a_tmp = Math.pow(10*group.getLength(), 15.0634826612007);

        // A negative length makes Math.pow return NaN, and when 10 * length exceeds roughly 3e20
        // both powers overflow to infinity, so the division gives NaN.
        double b_tmp = Math.pow(10*group.getLength(), 15.0634826612007) + Math.pow(137.221574809144, 15.0634826612007);
         
        result_temp = 1.58746197863413 * (a_tmp / b_tmp);        
        return result_temp;
        
    }

}
