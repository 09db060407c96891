/*
 * Computes a target factor as a multiplier times a logistic selectivity of the group length. Here
 * the multiplier is zero, so the selectivity is computed but cannot raise the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_15427036866354815 implements TargetSpeciesTargetFactorEquation {
    
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_15427036866354815.class);



    @Override
    public double compute(SimulationContext context, PopulationGroup popG, Species popS, MetierSeasonInfo metS, boolean primarySpecies) throws Exception {
// Computes L^b / (L^b + c^b), where L is the group length unscaled, c is 22.408996932261 and b is
// 21.8768229156382. A length of 0 gives 0, and a length equal to c gives 0.5.
double specie_scorpaena_1SelectFunction = Math.pow(popG.getLength() * 1.0d,   21.8768229156382 ) /  (Math.pow(popG.getLength() * 1.0d,   21.8768229156382 ) + Math.pow(  22.408996932261 ,   21.8768229156382 )); // Logistic Selectivity
                        
        // The 0.0d factor makes the result 0 whenever the selectivity is finite.
        return  0.0d * specie_scorpaena_1SelectFunction ;
    }

}
