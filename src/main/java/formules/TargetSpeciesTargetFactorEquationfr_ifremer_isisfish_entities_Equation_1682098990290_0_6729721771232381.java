/*
 * Evaluates a power-ratio curve on the raw group length, with no scaling by 10, and multiplies it
 * by 0.0. Every finite curve value therefore gives a zero factor. Only group.getLength() is read
 * from the arguments.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_6729721771232381 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_6729721771232381.class);

    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        
    // The multiplier is 1, so x is the length itself, with k = 21.8768229156382 and c =
    // 22.408996932261. A length of 22.408996932261 gives sel 0.5. With this steep k, a length
    // about 10% above c already gives about 0.89.
    double sel = pow(group.getLength()* 1, 21.8768229156382) /
            (pow(group.getLength()* 1, 21.8768229156382)+
             pow(22.408996932261, 21.8768229156382));
        
	
                // Multiplying by 0.0 returns 0.0 for any finite sel. A negative length makes sel
                // NaN, and the product is then NaN too.
                return  0.0 * sel;
            

    }        
}
