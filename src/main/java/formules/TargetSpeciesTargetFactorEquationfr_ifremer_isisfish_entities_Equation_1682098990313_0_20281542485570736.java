/*
 * Returns a fixed target factor of 0.0 for every call, regardless of the group, species, metier
 * season information or catch flag supplied.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_20281542485570736 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_20281542485570736.class);

  /**
   * None of the arguments is dereferenced, so even null inputs produce the same result without
   * throwing.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    return  0.00000000000000000;
  }

}
