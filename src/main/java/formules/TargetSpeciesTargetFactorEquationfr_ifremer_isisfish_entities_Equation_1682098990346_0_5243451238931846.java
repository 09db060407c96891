/*
 * Returns a fixed factor times a steep logistic curve in the group's length. Only
 * group.getLength() is read; the context, species, metier info and catch flag have no effect.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_5243451238931846 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_5243451238931846.class);

  /**
   * With x = length*10 and b = 83.17, sel = x^b/(x^b + 162.1456^b). It rises from 0 at x = 0 to 1,
   * equals 0.5 at x = 162.1456, and becomes NaN above about x = 5080, where both powers overflow
   * to infinity.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// logistic selectivity curve on length
	double sel = Math.pow(group.getLength()*10, 83.1667864628441)/(Math.pow(group.getLength()*10, 83.1667864628441)+Math.pow(162.1456013335, 83.1667864628441));

	// The factor is capped at 2.0828; at x = 162.1456 it is 1.0414.
	double result =2.08276760891717 * sel;
    return result;
  }
}
