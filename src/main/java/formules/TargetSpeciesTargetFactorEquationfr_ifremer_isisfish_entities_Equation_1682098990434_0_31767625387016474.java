/*
 * Computes a target factor from the population group length through a logistic curve x^b / (x^b +
 * L^b), using the length unscaled (multiplied by 1), and then scales it by a constant. Only
 * group.getLength() affects the result; the other arguments are not read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_31767625387016474 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_31767625387016474.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_31767625387016474
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel is 0 at length 0, 0.5 at length 22.408996932261 and approaches 1 for longer groups; the
    // steep exponent makes the change happen over a narrow band of lengths around that midpoint,
    // and a negative length yields NaN.
    double sel = pow(group.getLength()*1,21.8768229156382) / (pow(group.getLength()*1,21.8768229156382)+pow(22.408996932261,21.8768229156382));
    // At the midpoint length 22.408996932261 this returns 0.561035730995715, and for long groups
    // it approaches 1.12207146199143.
    return 1.12207146199143*sel;
  }
}
