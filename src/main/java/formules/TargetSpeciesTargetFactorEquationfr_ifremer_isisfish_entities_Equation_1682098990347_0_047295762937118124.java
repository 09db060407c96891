/*
 * Returns a fixed factor times a bell-shaped curve in the group's length. Of the arguments, only
 * group.getLength() is used.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_047295762937118124 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_047295762937118124.class);

  /**
   * With x = length*10, sel = exp(-(x - 678.8169)^2 / (2 * 67.9387^2)). It peaks at 1 for x =
   * 678.8169 and is 0.6065 at x = 610.88 or 746.76. For small x such as 100, the exponent is so
   * negative that sel is practically 0.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// dome-shaped (normal) selectivity curve on length
	double sel = Math.exp(-(Math.pow(group.getLength()*10-678.816916946223,2))/(2*Math.pow(67.9386546134876,2)));

	// The maximum factor is 1.2391; one width off the centre it is 0.7516.
	double result =1.23913126707991 * sel;
    return result;
  }
}
