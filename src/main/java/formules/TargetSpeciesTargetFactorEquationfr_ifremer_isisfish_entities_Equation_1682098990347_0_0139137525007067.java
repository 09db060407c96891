/*
 * Returns a fixed factor times a bell-shaped curve centred on a given length, reading nothing from
 * the arguments except group.getLength().
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_0139137525007067 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990347_0_0139137525007067.class);

  /**
   * With x = length*10, sel = exp(-(x - 340.2035)^2 / (2 * 63.9052^2)). It equals 1 at x =
   * 340.2035 and drops to exp(-0.5) ≈ 0.6065 at 63.9052 either side. It tends to 0 further out, so
   * it never exceeds 1.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// dome-shaped (normal) selectivity curve on length
	double sel = Math.exp(-(Math.pow(group.getLength()*10-340.203453480149,2))/(2*Math.pow(63.9051850279759,2)));

	// The peak output is 0.9174; one width from the centre it is 0.5565.
	double result =0.917438574516676 * sel;
    return result;
  }
}
