/*
 * Implements TargetSpeciesTargetFactorEquation with a steep logistic curve of group length times
 * 10, with exponent 83.167 and midpoint 162.146, then multiplies it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_38353577084053536 implements TargetSpeciesTargetFactorEquation {
    
    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990404_0_38353577084053536.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
       // Below about length 508.7 the powers stay finite and the result is 0.0. Past that point
       // 10*length raised to 83.167 overflows to infinity, the ratio becomes NaN, and so does the
       // product. Negative lengths also give NaN.
       return 0.0*(Math.pow(group.getLength()*10,83.1667864628441)/(Math.pow(group.getLength()*10,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441)));
     }

}
