/*
 * Computes a target factor from the population group length: the length times 10 goes through the
 * logistic curve x^b / (x^b + L^b), and the curve is then scaled by a constant. The context,
 * species, metier season info and primary-catch flag are not read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_39711171754594965 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_39711171754594965.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_39711171754594965
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel equals 0.5 when length*10 equals 150.700308905749, for example at length
    // 15.0700308905749, tends to 0 for short groups and to 1 for long ones, and is NaN for a
    // negative length.
    double sel = pow(group.getLength()*10,12.7874866257857) / (pow(group.getLength()*10,12.7874866257857)+pow(150.700308905749,12.7874866257857));
    // At the midpoint length 15.0700308905749 this returns 0.51651027640972. Long groups approach
    // 1.03302055281944, and length 0 gives 0.
    return 1.03302055281944*sel;
  }
}
