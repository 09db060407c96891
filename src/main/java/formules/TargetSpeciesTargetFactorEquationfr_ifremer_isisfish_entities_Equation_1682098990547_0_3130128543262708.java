/*
 * Returns the group's length times ten passed through a very steep curve L^b / (L^b + c^b), with b
 * = 83.17 and c = 162.15, scaled by 1.5312; other arguments are not read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_3130128543262708 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990547_0_3130128543262708.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        // Length 15.5 gives about 0.023, 16.215 gives 0.5 and 17.0 about 0.981; above roughly 5000
        // for length*10 the powers overflow to infinity and the quotient becomes NaN.
        double sel = pow(group.getLength() * 10,83.1667864628441) / ( pow(group.getLength() * 10,83.1667864628441) + pow(162.1456013335,83.1667864628441));
        
        // Caps the result just under 1.5312, so length 16.215 returns about 0.766.
        return sel*1.53119629733885; 
    }
    
}
