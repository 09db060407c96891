/*
 * Computes a target factor from the group's length alone. The length times ten is raised to delta
 * and divided by itself plus L50 to the power delta. The resulting ratio lies between 0 and 1 and
 * is scaled by efficiency.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_06354772709642997 implements TargetSpeciesTargetFactorEquation{

  /** Log. */
  private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990543_0_06354772709642997.class);

  public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    double L50 =  252.098390353586;
    double delta =  8.62695896089374;
    double efficiency = 0.752412979309293;
    double result = 0;
    
    // With delta near 8.6 the ratio changes gradually: at length 20, x = 200 and
    // (200/252.098)^8.627 ≈ 0.1357, giving a ratio of 0.1357/1.1357 ≈ 0.1195.
    double numSelect = Math.pow(group.getLength()*10, delta);
    double denomSelect = Math.pow(group.getLength()*10, delta)+Math.pow(L50, delta);
    numSelect = numSelect/denomSelect;
    // That example yields 0.752413 * 0.1195 ≈ 0.0899. At a length of about 25.21 the ratio is 0.5
    // and the result is about 0.3762, while efficiency itself is never reached for a positive
    // length.
    result = efficiency* numSelect;
    return(result);
  }
}
