/*
 * Turns a population group's length into a target factor. The length is scaled by 10, passed
 * through a power-ratio curve that rises from 0 toward 1, and the result is multiplied by a fixed
 * constant. The context, species, MetierSeasonInfo and primaryCatch arguments are accepted but
 * never read.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990289_0_23573375150999276 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990289_0_23573375150999276.class);

    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        
    // sel = x^k/(x^k+c^k) with x = length*10 and k = 8.62695896089374. A length of 0 gives sel 0,
    // and x = c = 252.098390353586 (length 25.2098390353586) gives sel 0.5. A negative length
    // makes pow return NaN.
    double sel = pow(group.getLength()* 10, 8.62695896089374) /
            (pow(group.getLength()* 10, 8.62695896089374)+
             pow(252.098390353586, 8.62695896089374));
        
	
                // Continuing the midpoint case, 0.688302602273214 * 0.5 returns 0.344151301136607.
                // The result never goes above 0.688302602273214, because sel stays below 1.
                return  0.688302602273214 * sel;
            

    }        
}
