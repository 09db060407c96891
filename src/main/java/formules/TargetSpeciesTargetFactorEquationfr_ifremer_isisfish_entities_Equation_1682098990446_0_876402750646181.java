/*
 * Scales a logistic selectivity on ten times the group's length by a zero coefficient, so the
 * target factor is 0.0 whenever that selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_876402750646181 implements TargetSpeciesTargetFactorEquation {
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_876402750646181.class);
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
  // logistic selectivity on group length
  double sel_Species=Math.pow(group.getLength()*10.0,16.7853238787537) /(Math.pow(group.getLength()*10.0,16.7853238787537)+Math.pow(95.5824160009867,16.7853238787537));
  return 0.0*sel_Species;
}
}
