/*
 * Computes a target factor equal to the coefficient 1.25210428006196 times a sigmoid of ten times
 * the group's length. For non-negative lengths the result stays between 0 and that coefficient.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_24169342762706258 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_24169342762706258.class);

  /**
   * Length 24.0998580072883 scales to 240.998580072883, where sel is 0.5. The small exponent of
   * about 5.1 gives a gradual curve.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 10.0, 5.14683806840754) / (Math.pow(group.getLength() * 10.0, 5.14683806840754) + Math.pow(240.998580072883, 5.14683806840754)) ;
    // At sel 0.5 this returns 1.25210428006196 × 0.5 = 0.62605214003098. A negative length makes
    // sel and the result NaN.
    return  1.25210428006196000 * sel;
  }

}
