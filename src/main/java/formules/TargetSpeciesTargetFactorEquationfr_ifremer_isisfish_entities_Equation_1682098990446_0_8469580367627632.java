/*
 * Computes a target factor for a population group as a logistic selectivity on ten times the
 * group's length, scaled by 0.98787, so non-negative lengths give results between 0 and about
 * 0.988.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_8469580367627632 implements TargetSpeciesTargetFactorEquation {
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_8469580367627632.class);
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
  // logistic selectivity on group length
  double sel_Species=Math.pow(group.getLength()*10.0,15.5428544634858) /(Math.pow(group.getLength()*10.0,15.5428544634858)+Math.pow(322.654474813873,15.5428544634858));
  return 0.987871784040476*sel_Species;
}
}
