/*
 * Computes a logistic curve of the group's length and scales it by a fixed factor. The compute
 * method is the only method and keeps no state, so its result depends only on group.getLength().
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990318_0_6409160088227677 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990318_0_6409160088227677.class);

    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species targetSpecies,
                          MetierSeasonInfo infoMetier,
                          boolean firstPassage) throws Exception {
        // sel is (10L)^b / ((10L)^b + c^b) with b = 12.5411606890696 and c = 238.113359772085. It
        // is 0 at L = 0 and rises towards 1, and a negative length gives NaN because Math.pow of a
        // negative base with a fractional exponent is NaN.
        double result;
        // Logistic selectivity on length
        double sel = Math.pow((10.   )*(group.getLength()),12.5411606890696)/(Math.pow((10.   )*(group.getLength()),12.5411606890696)+Math.pow(238.113359772085,12.5411606890696));
  // For example, at length 23.8113359772085, 10L equals c, so sel is 0.5 and result is about
  // 0.8408. For finite positive lengths the result stays below 1.68150484394789.
  result = 1.68150484394789*sel;
 return result;
    }


}
