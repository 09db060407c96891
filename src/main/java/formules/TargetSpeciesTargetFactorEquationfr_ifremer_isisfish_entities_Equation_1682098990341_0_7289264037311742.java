package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Logistic target factor on raw group length, since the multiplier is 1.0 and not 10 as in the
 * sibling equations. It uses midpoint 22.409, slope 21.88 and scale 7.16737086554107.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_7289264037311742 implements TargetSpeciesTargetFactorEquation {
  /** to use log facility, just put in your code: log.info("..."); */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_7289264037311742.class);

  /**
   * Compute target factor.
   *
   * @param context context
   * @param group group
   * @param species species
   * @param infoMetier gear info
   * @param primaryCatch primary catch
   * @return value
   * @throws Exception if error
   */
  @Override
  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    // logistic selectivity on group length
    double sel = Math.pow(group.getLength() * 1.0, 21.8768229156382)
        / (Math.pow(group.getLength() * 1.0, 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
    // sel is 0.5 at length 22.409, so this returns about 3.5837. The result never exceeds 7.1674.
    // The other parameters have no effect.
    return 7.16737086554107 * sel;
  }
  
}
