package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor that depends only on group length: a logistic curve in group length times 10,
 * scaled by 1.14304108890286. The context, species, metier info and primaryCatch flag are not
 * read, so every metier and season gets the same value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_14968355332066186 implements TargetSpeciesTargetFactorEquation {
  /** to use log facility, just put in your code: log.info("..."); */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_14968355332066186.class);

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
    double sel = Math.pow(group.getLength() * 10.0, 20.755912094222)
        / (Math.pow(group.getLength() * 10.0, 20.755912094222) + Math.pow(242.59116112688, 20.755912094222));
    // sel runs from 0 to 1 and is 0.5 where length times 10 equals 242.59. For length 24.259 this
    // returns 1.14304 × 0.5 ≈ 0.5715. Length 0 gives 0.
    return 1.14304108890286 * sel;
  }
  
}
