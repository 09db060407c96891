/*
 * Derives a target factor from group length only. length*10 goes through a steep power-ratio curve
 * between 0 and 1, and the result is scaled by 5.53815036911455. The remaining parameters are
 * accepted for the interface but not used in the arithmetic.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_08460194280437183 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_08460194280437183.class);

    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        
    // k = 19.1930216031554 and c = 360.905723194231. A length of 36.0905723194231 gives sel 0.5. A
    // length of 40 gives x/c about 1.108, x^k/c^k about 7.2, and sel about 0.878.
    double sel = pow(group.getLength()* 10, 19.1930216031554) /
            (pow(group.getLength()* 10, 19.1930216031554)+
             pow(360.905723194231, 19.1930216031554));
        
	
                // The midpoint length returns 2.769075184557275, and a length of 40 returns about
                // 4.86. Values are bounded by 5.53815036911455.
                return  5.53815036911455 * sel;
            

    }        
}
