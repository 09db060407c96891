package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Length-only logistic target factor with slope 9.0587, midpoint 232.96 on the length times 10
 * scale, and scale 1.02213687065795. The other parameters are ignored.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_287475052172918 implements TargetSpeciesTargetFactorEquation {
  /** to use log facility, just put in your code: log.info("..."); */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_287475052172918.class);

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
    double sel = Math.pow(group.getLength() * 10.0, 9.05867165381582)
        / (Math.pow(group.getLength() * 10.0, 9.05867165381582) + Math.pow(232.964707096887, 9.05867165381582));
    // With this shallow slope, the curve stays well below its ceiling near the midpoint. Length
    // 23.296 gives sel 0.5, so the result is about 0.5111. The value never exceeds 1.0221.
    return 1.02213687065795 * sel;
  }
  
}
