/*
 * Computes a target factor that depends only on the group's length. The length is multiplied by
 * ten, raised to delta and compared with L50 raised to delta in a ratio bounded by 0 and 1. That
 * ratio times efficiency is returned.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_8763809152773914 implements TargetSpeciesTargetFactorEquation{

  /** Log. */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_8763809152773914.class);

  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double L50 =  252.098390353586;
    double delta =  8.62695896089374;
    double efficiency = 0.707578119802585;
    double result = 0;
    
    // Taking length 20 as an example, x = 200 and (200/252.098)^8.627 ≈ 0.1357, so the ratio is
    // 0.1357/1.1357 ≈ 0.1195.
    double numSelect = Math.pow(group.getLength()*10, delta);
    double denomSelect = Math.pow(group.getLength()*10, delta)+Math.pow(L50, delta);
    numSelect = numSelect/denomSelect;
    // For length 20 that gives 0.707578 * 0.1195 ≈ 0.0846. At a length of about 25.21 the ratio is
    // 0.5 and the result is about 0.3538.
    result = efficiency* numSelect;
    return(result);
  }
}
