/*
 * Scales a very steep logistic selectivity on ten times the group's length by a zero coefficient,
 * so the factor is 0.0 for every finite selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_624297079335202 implements TargetSpeciesTargetFactorEquation {
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_624297079335202.class);
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
  // logistic selectivity on group length
  double sel_Species=Math.pow(group.getLength()*10.0,83.1667864628441) /(Math.pow(group.getLength()*10.0,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
  // 0.0 × NaN is NaN, so overflowing or negative lengths return NaN rather than 0.0.
  return 0.0*sel_Species;
}
}
