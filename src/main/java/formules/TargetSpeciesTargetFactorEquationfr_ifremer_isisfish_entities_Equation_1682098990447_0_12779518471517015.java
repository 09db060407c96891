/*
 * Multiplies a logistic selectivity on the group's raw length by a zero coefficient, so the target
 * factor is 0.0 for every length whose selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_12779518471517015 implements TargetSpeciesTargetFactorEquation {
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_12779518471517015.class);
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
  // logistic selectivity on group length
  double sel_Species=Math.pow(group.getLength()*1.0,21.8768229156382) /(Math.pow(group.getLength()*1.0,21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
  // A negative length yields NaN from Math.pow, and 0.0 × NaN stays NaN.
  return 0.0*sel_Species;
}
}
