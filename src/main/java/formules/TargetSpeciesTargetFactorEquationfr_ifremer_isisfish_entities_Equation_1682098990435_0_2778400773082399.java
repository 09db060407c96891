/*
 * Evaluates a logistic curve on ten times the population group length, x^b / (x^b + L^b), and
 * multiplies it by a constant factor of 0. Only the group length enters the computation; the other
 * arguments are not read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990435_0_2778400773082399 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990435_0_2778400773082399.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990435_0_2778400773082399
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel would be 0.5 when length*10 equals 249.618205371198, for example at length
    // 24.9618205371198. It is 0 at length 0, and a negative length gives NaN.
    double sel = pow(group.getLength()*10,9.93517650710969) / (pow(group.getLength()*10,9.93517650710969)+pow(249.618205371198,9.93517650710969));
    // Because the multiplier is 0, the method returns 0 for any length that keeps sel finite,
    // whatever the curve above evaluates to.
    return 0*sel;
  }
}
