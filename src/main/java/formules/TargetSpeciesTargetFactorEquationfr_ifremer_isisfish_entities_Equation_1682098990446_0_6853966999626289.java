/*
 * Returns a target factor of 0.0 for every call, whatever arguments are passed, without reading
 * any of them.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_6853966999626289 implements TargetSpeciesTargetFactorEquation {
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990446_0_6853966999626289.class);
  /**
   * Nothing is read from context, group, species, infoMetier or primaryCatch, so null arguments do
   * not throw, and this body never throws the declared Exception.
   */
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
  return 0.0;
}
}
