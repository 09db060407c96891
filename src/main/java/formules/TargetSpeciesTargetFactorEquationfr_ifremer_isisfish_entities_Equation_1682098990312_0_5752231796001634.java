/*
 * Scales a sigmoid of ten times the group's length by a fixed coefficient to give the group's
 * target factor. The sigmoid is (10L)^b / ((10L)^b + c^b), with an exponent near 10, so it rises
 * more gently than steeper curves.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990312_0_5752231796001634 implements
                                TargetSpeciesTargetFactorEquation {

  /** apache commons logging */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990312_0_5752231796001634.class);

  /**
   * Length 27.5831537782306 becomes 275.831537782306 after scaling, giving sel 0.5. Smaller
   * lengths give values toward 0, larger ones toward 1.
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // selectivity curve on the group's length
    double sel = Math.pow(group.getLength() * 10.0, 9.94712134019809) / (Math.pow(group.getLength() * 10.0, 9.94712134019809) + Math.pow(275.831537782306, 9.94712134019809)) ;
    // The returned value is 0.0 whenever sel is finite. It becomes NaN if sel does, for example
    // when the length is negative.
    return  0.00000000000000000 * sel;
  }

}
