/*
 * Returns a fixed factor times a gently sloped logistic curve in the group's length, read through
 * group.getLength() only.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_8733798418805764 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_8733798418805764.class);

  /**
   * With x = length*10 and b = 5.147, sel = x^b/(x^b + 240.9986^b). The low exponent spreads the
   * rise over a wide range: at x = 120.5, half the midpoint, sel is about 0.0274. At x = 240.9986
   * it is 0.5.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// logistic selectivity curve on length
	double sel = Math.pow(group.getLength()*10, 5.14683806840754)/(Math.pow(group.getLength()*10, 5.14683806840754)+Math.pow(240.998580072883, 5.14683806840754));

	// Results are bounded by 1.2521; the two sample points above give about 0.0344 and 0.6261.
	double result =1.25210428006196 * sel;
    return result;
  }
}
