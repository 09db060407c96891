/*
 * Builds a narrow bell-shaped curve in the group's length but scales it by zero, so the factor is
 * 0 for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_4085745359975954 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_4085745359975954.class);

  /**
   * With x = length*10, sel = exp(-(x - 324.0956)^2 / (2 * 35.3219^2)). It lies in [0, 1] and
   * reaches 1 at x = 324.0956. A negative x only pushes it further towards 0.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// dome-shaped (normal) selectivity curve on length
	double sel = Math.exp(-(Math.pow(group.getLength()*10-324.0955850967,2))/(2*Math.pow(35.3219325369738,2)));

	// Zero times a sel in [0, 1] gives 0; only a NaN length would make the product NaN.
	double result =0 * sel;
    return result;
  }
}
