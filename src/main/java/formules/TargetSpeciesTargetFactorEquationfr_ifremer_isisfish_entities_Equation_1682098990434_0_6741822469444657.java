/*
 * Computes a target factor from the population group length: ten times the length is fed into the
 * logistic curve x^b / (x^b + L^b), and the result is scaled by a constant. Only group.getLength()
 * affects the value.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_6741822469444657 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_6741822469444657.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_6741822469444657
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // With an exponent near 5.83 this curve rises more gradually than the steeper ones. It is 0.5
    // when length*10 equals 240.204849478972, i.e. at length 24.0204849478972, and it is NaN for a
    // negative length.
    double sel = pow(group.getLength()*10,5.83101839625244) / (pow(group.getLength()*10,5.83101839625244)+pow(240.204849478972,5.83101839625244));
    // At the midpoint this returns 0.6580636760418. The result approaches 1.3161273520836 for long
    // groups and is 0 at length 0.
    return 1.3161273520836*sel;
  }
}
