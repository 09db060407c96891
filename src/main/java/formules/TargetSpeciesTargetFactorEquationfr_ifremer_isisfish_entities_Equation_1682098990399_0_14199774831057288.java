/*
 * Evaluates a bell-shaped selectivity of the group's length scaled by 10, then multiplies it by 0,
 * so the returned target factor is 0.0 for any length that is not NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990399_0_14199774831057288 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990399_0_14199774831057288.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // sel is exp(-(x-299.54)^2/(2*37.82^2)) with x = length*10: 1 at length 29.954, about
        // 0.607 one width away at length 33.736, never above 1, and 0 for infinite lengths.
        sel = Math.exp(-Math.pow(group.getLength()*10-299.54333823311800000,2.000000000000000000)/(2*Math.pow(37.817673049295700000,2.000000000000000000)));
         
          
        return(0.000000000000000000*sel);
        
}
}
