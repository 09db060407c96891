/*
 * Weights a gently sloped logistic selectivity of ten times the group length by 2.37274657671895.
 * The target factor grows with length toward that weight.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_3925011185809629 implements TargetSpeciesTargetFactorEquation {
    
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_3925011185809629.class);



    @Override
    public double compute(SimulationContext context, PopulationGroup popG, Species popS, MetierSeasonInfo metS, boolean primarySpecies) throws Exception {
// The scaled length is compared with 109.663366761394, using exponent 7.86427765598697. A group
// length of 10.9663366761394 scales to that value and gives 0.5. Zero length gives 0, and longer
// groups approach 1.
double specie_scorpaena_2SelectFunction = Math.pow(popG.getLength() * 10.0d,   7.86427765598697 ) /  (Math.pow(popG.getLength() * 10.0d,   7.86427765598697 ) + Math.pow(  109.663366761394 ,   7.86427765598697 )); // Logistic Selectivity
                        
        // At the midpoint, the result is 2.37274657671895 × 0.5 ≈ 1.1864.
        return  2.37274657671895 * specie_scorpaena_2SelectFunction ;
    }

}
