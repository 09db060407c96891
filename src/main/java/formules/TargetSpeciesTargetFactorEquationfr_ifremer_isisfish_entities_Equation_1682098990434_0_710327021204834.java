/*
 * Computes a target factor from the population group length via a logistic curve on ten times the
 * length, x^b / (x^b + L^b), multiplied by a constant. The context, species, metier season info
 * and primary-catch flag do not enter the result.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_710327021204834 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_710327021204834.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_710327021204834
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel reaches 0.5 when length*10 equals 294.36960050143, for example at length
    // 29.436960050143. It is 0 at length 0, tends to 1 for longer groups and is NaN for a negative
    // length.
    double sel = pow(group.getLength()*10,14.0449676533322) / (pow(group.getLength()*10,14.0449676533322)+pow(294.36960050143,14.0449676533322));
    // The multiplier is below 1, so the factor never exceeds 0.984777523612435; at the midpoint it
    // is 0.4923887618062175.
    return 0.984777523612435*sel;
  }
}
