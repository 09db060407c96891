/*
 * Computes a target factor from the population group's length only. The length, scaled by ten,
 * goes through the ratio x^delta / (x^delta + L50^delta), and the ratio is multiplied by
 * efficiency, so the result lies between 0 and efficiency.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_11941875503173016 implements TargetSpeciesTargetFactorEquation{

  /** Log. */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_11941875503173016.class);

  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double L50 =  294.36960050143;
    double delta =  14.0449676533322;
    double efficiency = 0.984777523612435;
    double result = 0;
    
    // A length of about 29.44 gives x = L50 and a ratio of exactly 0.5. With delta near 14 the
    // ratio falls towards 0 below that length and rises towards 1 above it.
    double numSelect = Math.pow(group.getLength()*10, delta);
    double denomSelect = Math.pow(group.getLength()*10, delta)+Math.pow(L50, delta);
    numSelect = numSelect/denomSelect;
    // At the midpoint the result is 0.984778 * 0.5 ≈ 0.4924. A length of 0 makes the numerator 0
    // and the result 0.
    result = efficiency* numSelect;
    return(result);
  }
}
