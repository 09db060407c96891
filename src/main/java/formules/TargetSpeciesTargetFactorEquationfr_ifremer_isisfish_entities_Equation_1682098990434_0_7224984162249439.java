/*
 * Computes a target factor from the population group length: ten times the length passes through
 * the logistic curve x^b / (x^b + L^b), which is then scaled by a constant. The other arguments
 * are not read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_7224984162249439 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_7224984162249439.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_7224984162249439
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel is 0.5 when length*10 equals 365.719681656371, i.e. at length 36.5719681656371. The
    // exponent above 22 makes the rise sharp around that point, and a negative length gives NaN.
    double sel = pow(group.getLength()*10,22.5230788181564) / (pow(group.getLength()*10,22.5230788181564)+pow(365.719681656371,22.5230788181564));
    // At the midpoint this returns 0.86489730030867. It approaches 1.72979460061734 for long
    // groups and is 0 at length 0.
    return 1.72979460061734*sel;
  }
}
