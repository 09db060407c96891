/*
 * Returns a fixed factor times a logistic curve in the group's length. The method uses the same
 * exponent and midpoint as the zero-factor equation above, but with a non-zero scale.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_989736906087428 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_989736906087428.class);

  /**
   * With x = length*10 and b = 40.27, sel = x^b/(x^b + 101.3958^b). It climbs from 0 to 1 and
   * crosses 0.5 at x = 101.3958. A negative length turns the powers, and hence sel, into NaN.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// logistic selectivity curve on length
	double sel = Math.pow(group.getLength()*10, 40.2650414533855)/(Math.pow(group.getLength()*10, 40.2650414533855)+Math.pow(101.395780661873, 40.2650414533855));

	// The result tops out at 0.9455 and equals 0.4728 at x = 101.3958.
	double result =0.945535739427975 * sel;
    return result;
  }
}
