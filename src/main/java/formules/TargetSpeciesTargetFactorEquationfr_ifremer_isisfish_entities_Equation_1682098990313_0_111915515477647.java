/*
 * Computes a target factor as a fixed coefficient times the sigmoid L^b / (L^b + c^b) of the
 * group's unscaled length. The result depends only on that length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_111915515477647 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_111915515477647.class);

  /**
   * At length 22.408996932261 the numerator equals the added constant power, so sel is 0.5. Length
   * 0 gives sel 0.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 1.0, 21.8768229156382) / (Math.pow(group.getLength() * 1.0, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382)) ;
    // Multiplying by zero returns 0.0 for any finite sel, and NaN when sel is NaN, for example
    // with a negative length.
    return  0.00000000000000000 * sel;
  }

}
