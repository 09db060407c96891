/*
 * Scales a sigmoid of ten times the group's length by a fixed coefficient to give the group's
 * target factor. No input besides the length affects the value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_7261278467921197 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990313_0_7261278467921197.class);

  /**
   * A length of 34.6482269725703 scales to 346.482269725703, giving sel 0.5. Length 0 gives 0, and
   * larger lengths approach 1.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 10.0, 12.8225182957964) / (Math.pow(group.getLength() * 10.0, 12.8225182957964) + Math.pow(346.482269725703, 12.8225182957964)) ;
    // Because the coefficient is zero, any finite sel yields 0.0. A NaN sel, as from a negative
    // length, gives NaN.
    return  0.00000000000000000 * sel;
  }

}
