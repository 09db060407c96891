/*
 * Maps a group's length to a target factor through a power-ratio curve in length*10, scaled by
 * 1.51507452223265. Only group.getLength() is read, so the context, species, MetierSeasonInfo and
 * primaryCatch do not influence the value.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_05751030890386977 implements TargetSpeciesTargetFactorEquation {

    /** Log for this class. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990290_0_05751030890386977.class);

    
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
        
    // sel = x^k/(x^k+c^k) with x = length*10, k = 13.3759159356467 and c = 292.953420171299. It is
    // 0 at length 0 and 0.5 at length 29.2953420171299, and it approaches 1 above that. A negative
    // length makes it NaN.
    double sel = pow(group.getLength()* 10, 13.3759159356467) /
            (pow(group.getLength()* 10, 13.3759159356467)+
             pow(292.953420171299, 13.3759159356467));
        
	
                // At the midpoint length of 29.2953420171299 this returns 0.757537261116325, half
                // of the 1.51507452223265 ceiling.
                return  1.51507452223265 * sel;
            

    }        
}
