/*
 * Computes a target factor from the population group length: ten times the length goes through the
 * logistic curve x^b / (x^b + L^b), and the value is scaled by a constant. Only group.getLength()
 * is read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_8263263244373206 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_8263263244373206.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_8263263244373206
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel equals 0.5 when length*10 equals 283.44672926905, for example at length 28.344672926905.
    // It is 0 at length 0, tends to 1 for longer groups and is NaN for a negative length.
    double sel = pow(group.getLength()*10,16.1045237162083) / (pow(group.getLength()*10,16.1045237162083)+pow(283.44672926905,16.1045237162083));
    // At the midpoint this returns 0.887302709898975. The factor approaches 1.77460541979795 for
    // long groups.
    return 1.77460541979795*sel;
  }
}
