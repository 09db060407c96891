/*
 * Computes a target factor for a population group as a logistic selectivity on ten times its
 * length, multiplied by 1.19512, so non-negative lengths give values from 0 up to about 1.195.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_010936556954919352 implements TargetSpeciesTargetFactorEquation {
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990447_0_010936556954919352.class);
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
  // logistic selectivity on group length
  double sel_Species=Math.pow(group.getLength()*10.0,10.9291193393278) /(Math.pow(group.getLength()*10.0,10.9291193393278)+Math.pow(260.647804467875,10.9291193393278));
  return 1.19512175748667*sel_Species;
}
}
