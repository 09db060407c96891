/*
 * Returns a large fixed factor times a narrow bell-shaped curve in the group's length, taken from
 * group.getLength() alone.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_4184601564676077 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_4184601564676077.class);

  /**
   * With x = length*10, sel = exp(-(x - 300.3119)^2 / (2 * 37.2892^2)). It equals 1 at x =
   * 300.3119 and 0.6065 at x = 263.02 or 337.60. It quickly nears 0 beyond that.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// dome-shaped (normal) selectivity curve on length
	double sel = Math.exp(-(Math.pow(group.getLength()*10-300.311888007305,2))/(2*Math.pow(37.2891635646078,2)));

	// The peak factor is 4.1312; one width away it falls to 2.5057.
	double result =4.13119532097448 * sel;
    return result;
  }
}
