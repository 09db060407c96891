/*
 * Computes a target factor from the population group's length through a logistic selectivity on
 * ten times that length, multiplied by a constant; compute reads no other input.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990298_0_23869036442402103 implements TargetSpeciesTargetFactorEquation {

    /**
     * Logger for this class
     */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990298_0_23869036442402103.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
    
            // sel = (10L)^b / ((10L)^b + 242.59116112688^b) rises from 0 at L = 0 to 0.5 at L =
            // 24.259116112688. A negative length gives NaN from Math.pow.
            double sel = Math.pow(group.getLength()*10,20.755912094222)/
                (Math.pow(group.getLength()*10,20.755912094222) +
                Math.pow(242.59116112688,20.755912094222));
                
            // The factor never exceeds 1.14304108890286; at the half-selection length it is about
            // 0.5715.
            return sel * 1.14304108890286;
    }

}
