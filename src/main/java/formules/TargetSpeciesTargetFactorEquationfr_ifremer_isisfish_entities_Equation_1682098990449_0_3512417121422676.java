/*
 * Computes a factor from the group's length as a Gaussian bell in x = 10 * length, peaking at
 * 1.1397 where x is 364.71 (length 36.47), with width 46.41. Context, species, season info and
 * catch flag are ignored, and a null group throws NullPointerException.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_3512417121422676 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990449_0_3512417121422676.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       
        // Gaussian selectivity on 10 * length, scaled by the target factor
        double result_tmp_1 = - Math.pow(10*group.getLength() - 364.709902588336, 2.0);
        // Example: one width below the centre, at length 31.83, the result is 1.1397 * e^-0.5,
        // about 0.691. Very distant lengths make exp underflow, so the result reaches 0.0.
        double a_tmp = 1.13973387582988 * Math.exp(result_tmp_1 / (2 * Math.pow(46.4109054869262, 2.0)));       
        double result = a_tmp;
        
        return result;    
    }

}
