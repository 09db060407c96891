/*
 * Computes a target factor from the population group's length only. The length, scaled by ten,
 * enters the ratio x^delta / (x^delta + L50^delta), which runs from 0 towards 1, and the ratio is
 * multiplied by efficiency.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_8693875442801655 implements TargetSpeciesTargetFactorEquation{

  /** Log. */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_8693875442801655.class);

  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double L50 =  256.846398941128;
    double delta =  21.4353072123569;
    double efficiency = 0.808863333899958;
    double result = 0;
    
    // Here x = length*10, so a length of about 25.68 makes x equal L50 and the ratio 0.5. With
    // delta near 21.4 the ratio goes from near 0 to near 1 over a narrow range of lengths.
    double numSelect = Math.pow(group.getLength()*10, delta);
    double denomSelect = Math.pow(group.getLength()*10, delta)+Math.pow(L50, delta);
    numSelect = numSelect/denomSelect;
    // At that midpoint the result is 0.808863 * 0.5 ≈ 0.4044. A length of 0 gives 0, and no
    // positive length reaches efficiency.
    result = efficiency* numSelect;
    return(result);
  }
}
