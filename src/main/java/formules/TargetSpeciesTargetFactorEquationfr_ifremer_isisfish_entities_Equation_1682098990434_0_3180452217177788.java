/*
 * Evaluates a logistic curve on ten times the population group length, x^b / (x^b + L^b), and
 * multiplies it by a constant factor of 0. Only the group length enters the computation, and the
 * other arguments are not read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_3180452217177788 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_3180452217177788.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_3180452217177788
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel would be 0.5 when length*10 equals 267.224616438178, for example at length
    // 26.7224616438178. It is 0 at length 0, and a negative length gives NaN.
    double sel = pow(group.getLength()*10,44.0014144155254) / (pow(group.getLength()*10,44.0014144155254)+pow(267.224616438178,44.0014144155254));
    // Because the multiplier is 0, the method returns 0 for any length that keeps sel finite,
    // whatever the shape of the curve above.
    return 0*sel;
  }
}
