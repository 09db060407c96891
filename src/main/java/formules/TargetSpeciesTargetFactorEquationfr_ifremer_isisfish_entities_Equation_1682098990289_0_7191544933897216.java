/*
 * Builds a length-based power-ratio curve for the group and multiplies it by a constant. Because
 * that constant is 0.0, the factor comes out as zero for any finite curve value. Only
 * group.getLength() is read; the other parameters are left untouched.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990289_0_7191544933897216 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990289_0_7191544933897216.class);

    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        
    // sel = x^k/(x^k+c^k) with x = length*10, k = 21.4353072123569 and c = 256.846398941128. It
    // equals 0.5 at length 25.6846398941128, and this steep exponent pushes it near 0 or 1 soon
    // after moving away from c.
    double sel = pow(group.getLength()* 10, 21.4353072123569) /
            (pow(group.getLength()* 10, 21.4353072123569)+
             pow(256.846398941128, 21.4353072123569));
        
	
                // 0.0 times a finite sel is 0.0, so the length changes nothing here. A negative
                // length makes sel NaN, and NaN times 0.0 stays NaN.
                return  0.0 * sel;
            

    }        
}
