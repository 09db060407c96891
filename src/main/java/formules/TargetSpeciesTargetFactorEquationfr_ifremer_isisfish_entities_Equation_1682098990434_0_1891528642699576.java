/*
 * Computes a target factor for a population group from its length alone. The group length is
 * multiplied by 10 and passed through a logistic curve of the form x^b / (x^b + L^b), and the
 * curve is scaled by a constant. The context, species, metier season info and primary-catch flag
 * do not enter the result.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_1891528642699576 implements TargetSpeciesTargetFactorEquation {  
  /** Log. */ 
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990434_0_1891528642699576.class);

  /**
   * 
   * Equation id : TargetSpeciesTargetFactorEquation.Equation_1682098990434_0_1891528642699576
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
    // sel rises from 0 at length 0 towards 1 for long groups and equals 0.5 when length*10 equals
    // 273.218516490703, for example at length 27.3218516490703; a negative length gives NaN
    // because pow has a non-integer exponent.
    double sel = pow(group.getLength()*10,13.3194472391445) / (pow(group.getLength()*10,13.3194472391445)+pow(273.218516490703,13.3194472391445));
    // The scale caps the factor just below 1.76152704835398; at the midpoint above the result is
    // 0.88076352417699, and at length 0 it is 0.
    return 1.76152704835398*sel;
  }
}
