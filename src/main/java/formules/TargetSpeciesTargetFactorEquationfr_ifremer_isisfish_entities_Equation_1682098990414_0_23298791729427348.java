/*
 * Scales a logistic length selectivity by 0.828268796901375 to give the target factor. The factor
 * rises from 0 toward that multiplier as group length grows, and is independent of the other
 * arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_23298791729427348 implements TargetSpeciesTargetFactorEquation {
    
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_23298791729427348.class);



    @Override
    public double compute(SimulationContext context, PopulationGroup popG, Species popS, MetierSeasonInfo metS, boolean primarySpecies) throws Exception {
// The length is multiplied by 10 before comparison with 227.426073090889, with exponent b =
// 7.1474000944649. For example, a length of 22.7426073090889 becomes 227.426…, which gives 0.5,
// while a length of 0 gives 0.
double specie_scorpaena_3SelectFunction = Math.pow(popG.getLength() * 10.0d,   7.1474000944649 ) /  (Math.pow(popG.getLength() * 10.0d,   7.1474000944649 ) + Math.pow(  227.426073090889 ,   7.1474000944649 )); // Logistic Selectivity
                        
        // At the midpoint, 0.828268796901375 × 0.5 ≈ 0.4141.
        return  0.828268796901375 * specie_scorpaena_3SelectFunction ;
    }

}
