/*
 * Computes a target factor from the unscaled population group length with the logistic curve x^b /
 * (x^b + L^b), then multiplies it by a constant. The curve matches the one used in a sibling
 * equation; only the final multiplier differs. Arguments other than group are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_4584150978163304 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_4584150978163304.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_4584150978163304
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel is 0 at length 0, exactly 0.5 at length 22.408996932261 and near 1 above it, rising
    // steeply because of the large exponent; a negative length produces NaN from pow.
    double sel = pow(group.getLength()*1,21.8768229156382) / (pow(group.getLength()*1,21.8768229156382)+pow(22.408996932261,21.8768229156382));
    // At the midpoint length 22.408996932261 this returns 0.61512405861309, and it approaches
    // 1.23024811722618 for long groups.
    return 1.23024811722618*sel;
  }
}
