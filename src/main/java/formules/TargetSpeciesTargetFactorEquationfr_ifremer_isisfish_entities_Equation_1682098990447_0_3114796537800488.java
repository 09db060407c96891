/*
 * Scales a steep logistic selectivity on ten times the group's length by a zero coefficient, so
 * the target factor is 0.0 whenever the selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_3114796537800488 implements TargetSpeciesTargetFactorEquation {
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_3114796537800488.class);
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
  // logistic selectivity on group length
  double sel_Species=Math.pow(group.getLength()*10.0,40.2650414533855) /(Math.pow(group.getLength()*10.0,40.2650414533855)+Math.pow(101.395780661873,40.2650414533855));
  return 0.0*sel_Species;
}
}
