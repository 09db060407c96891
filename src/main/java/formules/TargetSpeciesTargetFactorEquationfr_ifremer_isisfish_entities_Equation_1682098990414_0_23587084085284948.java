/*
 * Returns 5.69767092938106 times a logistic selectivity of the unscaled group length. Small groups
 * therefore get a factor near 0, and large groups get a factor approaching 5.69767092938106.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_23587084085284948 implements TargetSpeciesTargetFactorEquation {
    
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990414_0_23587084085284948.class);



    @Override
    public double compute(SimulationContext context, PopulationGroup popG, Species popS, MetierSeasonInfo metS, boolean primarySpecies) throws Exception {
// Computes L^b / (L^b + c^b), with c = 22.408996932261 and b = 21.8768229156382. Because the
// exponent is large, the curve is steep, and a length equal to c gives exactly 0.5.
double specie_scorpaena_1SelectFunction = Math.pow(popG.getLength() * 1.0d,   21.8768229156382 ) /  (Math.pow(popG.getLength() * 1.0d,   21.8768229156382 ) + Math.pow(  22.408996932261 ,   21.8768229156382 )); // Logistic Selectivity
                        
        // At length 22.408996932261 this gives 5.69767092938106 × 0.5 ≈ 2.8488. A length of 0
        // gives 0.
        return  5.69767092938106 * specie_scorpaena_1SelectFunction ;
    }

}
