/*
 * Multiplies a steep logistic selectivity of ten times the group length by 1.23759663353511. The
 * result therefore stays between 0 and that multiplier for non-negative lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_24768243518019883 implements TargetSpeciesTargetFactorEquation {
    
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_24768243518019883.class);



    @Override
    public double compute(SimulationContext context, PopulationGroup popG, Species popS, MetierSeasonInfo metS, boolean primarySpecies) throws Exception {
// The length ×10 is compared with 242.131437264095, using exponent 21.0434741208634. A group
// length of 24.2131437264095 scales to that constant and gives 0.5. A negative length yields NaN,
// because Math.pow of a negative base with a non-integer exponent is NaN.
double specie_scorpaena_2SelectFunction = Math.pow(popG.getLength() * 10.0d,   21.0434741208634 ) /  (Math.pow(popG.getLength() * 10.0d,   21.0434741208634 ) + Math.pow(  242.131437264095 ,   21.0434741208634 )); // Logistic Selectivity
                        
        // At the midpoint, the result is 1.23759663353511 × 0.5 ≈ 0.6188.
        return  1.23759663353511 * specie_scorpaena_2SelectFunction ;
    }

}
