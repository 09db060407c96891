/*
 * Multiplies a very steep logistic selectivity of ten times the group length by 1.53119629733885.
 * The factor behaves almost like a switch, from near 0 to near that multiplier, around one length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_6134063065893798 implements TargetSpeciesTargetFactorEquation {
    
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_6134063065893798.class);



    @Override
    public double compute(SimulationContext context, PopulationGroup popG, Species popS, MetierSeasonInfo metS, boolean primarySpecies) throws Exception {
// The threshold is 162.1456013335 and the exponent is 83.1667864628441, so a length of
// 16.21456013335 gives 0.5, but 15 gives about 0.0016. For lengths above roughly 517, both
// Math.pow terms overflow to Infinity, and the division yields NaN.
double specie_scorpaena_3SelectFunction = Math.pow(popG.getLength() * 10.0d,   83.1667864628441 ) /  (Math.pow(popG.getLength() * 10.0d,   83.1667864628441 ) + Math.pow(  162.1456013335 ,   83.1667864628441 )); // Logistic Selectivity
                        
        // At the midpoint, the result is 1.53119629733885 × 0.5 ≈ 0.7656.
        return  1.53119629733885 * specie_scorpaena_3SelectFunction ;
    }

}
