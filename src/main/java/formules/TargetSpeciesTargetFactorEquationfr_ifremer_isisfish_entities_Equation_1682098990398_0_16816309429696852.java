/*
 * Gives a group's target factor as 1.3161 times a sigmoid selectivity of its length scaled by 10;
 * other arguments do not affect it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_16816309429696852 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990398_0_16816309429696852.class);
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        double sel;        
        // With the low exponent 5.831 the curve is broad: sel is 0.5 at length 24.020 (result
        // 0.658), length 0 yields 0, and a negative length yields NaN from Math.pow.
        sel = Math.pow(group.getLength()*10,5.83101839625244000)/(Math.pow(group.getLength()*10,5.83101839625244000)+Math.pow(240.204849478972,5.83101839625244000));
           
        return(1.3161273520836000*sel);
        
}
}
