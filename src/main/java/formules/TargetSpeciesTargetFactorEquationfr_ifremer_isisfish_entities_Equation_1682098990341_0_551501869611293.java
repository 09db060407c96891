package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Length-only logistic target factor with midpoint 109.82 on the length times 10 scale and scale
 * 2.59466844273903. The context, species, metier info and primaryCatch are not read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_551501869611293 implements TargetSpeciesTargetFactorEquation {
  /** to use log facility, just put in your code: log.info("..."); */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990341_0_551501869611293.class);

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
    double sel = Math.pow(group.getLength() * 10.0, 7.93127865552493)
        / (Math.pow(group.getLength() * 10.0, 7.93127865552493) + Math.pow(109.817484451259, 7.93127865552493));
    // At length 10.982, sel is 0.5, so this returns about 1.2973. As length grows, the result
    // approaches 2.5947, and length 0 gives 0.
    return 2.59466844273903 * sel;
  }
  
}
