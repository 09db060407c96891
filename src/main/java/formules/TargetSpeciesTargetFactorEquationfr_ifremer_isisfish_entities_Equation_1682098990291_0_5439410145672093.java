/*
 * Turns group length into a target factor through a gently rising power-ratio curve on length*10,
 * scaled by 1.61741672351501. Arguments other than the group are accepted but never read, and no
 * fields besides the logger exist.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990291_0_5439410145672093 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990291_0_5439410145672093.class);

    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        
    // sel = x^k/(x^k+c^k) with x = length*10, k = 5.10214778187349 and c = 229.283194740308. It is
    // 0.5 at length 22.9283194740308. A length of 0 gives sel 0, and a negative length gives NaN.
    double sel = pow(group.getLength()* 10, 5.10214778187349) /
            (pow(group.getLength()* 10, 5.10214778187349)+
             pow(229.283194740308, 5.10214778187349));
        
	
                // At the midpoint this returns 0.808708361757505. The value is always below
                // 1.61741672351501 for a positive length.
                return  1.61741672351501 * sel;
            

    }        
}
