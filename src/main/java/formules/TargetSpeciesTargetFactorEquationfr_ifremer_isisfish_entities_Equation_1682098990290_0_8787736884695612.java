/*
 * Builds a very steep power-ratio curve on length*10 and multiplies it by 0.0. Any finite curve
 * value therefore leaves a factor of zero. The context, species, MetierSeasonInfo and primaryCatch
 * are never read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_8787736884695612 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_8787736884695612.class);

    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        
    // k = 23.85554519197 and c = 246.333693002571, so sel is 0.5 at length 24.6333693002571. At
    // about 1.1 times c, sel is near 0.907. A very large length can overflow pow to Infinity, and
    // Infinity/Infinity gives NaN.
    double sel = pow(group.getLength()* 10, 23.85554519197) /
            (pow(group.getLength()* 10, 23.85554519197)+
             pow(246.333693002571, 23.85554519197));
        
	
                // The 0.0 multiplier makes the returned value zero whenever sel is finite, so the
                // curve parameters above do not change the output.
                return  0.0 * sel;
            

    }        
}
