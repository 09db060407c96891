/*
 * Computes a target factor from the group's length alone, as efficiency * length^delta /
 * (length^delta + L50^delta). The length is used unscaled, since it is multiplied by 1, so L50 is
 * in the same unit as the group length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_7805391177442697 implements TargetSpeciesTargetFactorEquation{

  /** Log. */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990542_0_7805391177442697.class);

  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double L50 =  22.408996932261;
    double delta =  21.8768229156382;
    double efficiency = 1.23024811722618;
    double result = 0;
    
    // With delta near 21.9 the ratio climbs steeply. It is 0.5 at length 22.409, close to 0 well
    // below that length and close to 1 well above it.
    double numSelect = Math.pow(group.getLength()*1, delta);
    double denomSelect = Math.pow(group.getLength()*1, delta)+Math.pow(L50, delta);
    numSelect = numSelect/denomSelect;
    // Because efficiency exceeds 1, the result can pass 1. It is 1.23025 * 0.5 ≈ 0.6151 at length
    // L50 and approaches 1.23025 for long lengths.
    result = efficiency* numSelect;
    return(result);
  }
}
