/*
 * Builds a logistic curve in the group's length and then multiplies it by zero, so any
 * non-negative length yields a factor of 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_8733319382703292 implements TargetSpeciesTargetFactorEquation {

  /** Log */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990346_0_8733319382703292.class);

  /**
   * sel = x^b/(x^b + 101.3958^b) with x = length*10 and b = 40.27. It stays within [0, 1] for
   * non-negative finite x and reaches 0.5 at x = 101.3958. A negative length makes Math.pow return
   * NaN.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group,
                            Species species, MetierSeasonInfo infoMetier,
                            boolean primaryCatch) throws Exception {
	// logistic selectivity curve on length
	double sel = Math.pow(group.getLength()*10, 40.2650414533855)/(Math.pow(group.getLength()*10, 40.2650414533855)+Math.pow(101.395780661873, 40.2650414533855));

	// Zero times any finite sel is 0, but 0 * NaN is NaN, so a negative length yields NaN rather
	// than 0.
	double result =0 * sel;
    return result;
  }
}
