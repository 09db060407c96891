package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Steep logistic target factor with slope 83.17 and midpoint 162.15 on the length times 10 scale,
 * scaled by 2.43293228406923. Only group length is used.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_5755633205510838 implements TargetSpeciesTargetFactorEquation {
  /** to use log facility, just put in your code: log.info("..."); */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_5755633205510838.class);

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
    double sel = Math.pow(group.getLength() * 10.0, 83.1667864628441)
        / (Math.pow(group.getLength() * 10.0, 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441));
    // Length 16.215 gives sel 0.5, so the result is about 1.2165. Above about length 508.7 the
    // power overflows to Infinity, and Infinity/Infinity makes the result NaN instead of 2.4329.
    return 2.43293228406923 * sel;
  }
  
}
