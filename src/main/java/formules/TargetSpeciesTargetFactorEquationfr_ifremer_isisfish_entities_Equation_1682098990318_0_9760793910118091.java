/*
 * Evaluates a logistic curve of the group's length and multiplies it by a fixed factor. The
 * compute method is the only method and keeps no state, so the result depends on group.getLength()
 * alone.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990318_0_9760793910118091 implements TargetSpeciesTargetFactorEquation {

    /** Class logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990318_0_9760793910118091.class);

    public double compute(SimulationContext context,
                          PopulationGroup group,
                          Species targetSpecies,
                          MetierSeasonInfo infoMetier,
                          boolean firstPassage) throws Exception {
        // sel is (10L)^b / ((10L)^b + c^b) with b = 17.0938576430535 and c = 193.643728038194. It
        // starts at 0 for L = 0, climbs steeply towards 1, and is NaN for a negative length
        // because a fractional power of a negative base is NaN.
        double result;
        // Logistic selectivity on length
        double sel = Math.pow((10.   )*(group.getLength()),17.0938576430535)/(Math.pow((10.   )*(group.getLength()),17.0938576430535)+Math.pow(193.643728038194,17.0938576430535));
  // For example, at length 19.3643728038194, 10L equals c, so sel is 0.5 and result is about
  // 0.4105. For finite positive lengths the result stays below 0.820995747966166.
  result = 0.820995747966166*sel;
 return result;
    }


}
