/*
 * Computes a nonzero target factor: the coefficient 1.55061268884375 times a sigmoid of ten times
 * the group's length. For non-negative lengths the result lies between 0 and that coefficient.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990314_0_2700423400945021 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990314_0_2700423400945021.class);

  /**
   * Length 14.5488680843903 scales to 145.488680843903, giving sel 0.5. The exponent of about 23.3
   * makes the curve steep around that length.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 10.0, 23.280808226457) / (Math.pow(group.getLength() * 10.0, 23.280808226457) + Math.pow(145.488680843903, 23.280808226457)) ;
    // At sel 0.5 the factor is 1.55061268884375 × 0.5 = 0.775306344421875. A negative length gives
    // NaN.
    return  1.55061268884375000 * sel;
  }

}
