package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Length-only logistic target factor with slope 13.376, midpoint 292.95 on the length times 10
 * scale, and scale 1.51507452223265.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990342_0_03780612497354707 implements TargetSpeciesTargetFactorEquation {
  /** to use log facility, just put in your code: log.info("..."); */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990342_0_03780612497354707.class);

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
    double sel = Math.pow(group.getLength() * 10.0, 13.3759159356467)
        / (Math.pow(group.getLength() * 10.0, 13.3759159356467) + Math.pow(292.953420171299, 13.3759159356467));
    // Length 29.295 gives sel 0.5, so the result is about 0.7575. Large lengths approach 1.5151,
    // and length 0 gives 0. Context, species, metier info and primaryCatch are ignored.
    return 1.51507452223265 * sel;
  }
  
}
