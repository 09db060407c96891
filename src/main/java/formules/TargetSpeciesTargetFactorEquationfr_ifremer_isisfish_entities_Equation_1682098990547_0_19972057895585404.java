/*
 * Returns the group's length times ten passed through the curve L^b / (L^b + c^b), with b = 8.63
 * and c = 252.10, scaled by 0.7076; other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import static java.lang.Math.pow;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_19972057895585404 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_19972057895585404.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // The low exponent makes the rise gradual: length 25.210 gives 0.5 and length 30 about
        // 0.818; a negative length makes pow return NaN.
        double sel = pow(group.getLength() * 10,8.62695896089374) / ( pow(group.getLength() * 10,8.62695896089374) + pow(252.098390353586,8.62695896089374));
        
        // Caps the result just under 0.7076, so length 25.210 returns about 0.354 and length 30
        // about 0.579.
        return sel*0.707578119802585; 
    }
    
}
