/*
 * Gives a group's target factor as 1.0330 times a sigmoid selectivity of its length scaled by 10;
 * only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_9325338905830908 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_9325338905830908.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // sel is 0.5 at length 15.070 (result 0.517); with exponent 12.79, length 12 drops sel to
        // about 0.05, and a negative length makes Math.pow return NaN.
        sel = Math.pow(group.getLength()*10,12.78748662578570000)/(Math.pow(group.getLength()*10,12.78748662578570000)+Math.pow(150.700308905749,12.78748662578570000));
          
        return(1.0330205528194400*sel);
        
}
}
