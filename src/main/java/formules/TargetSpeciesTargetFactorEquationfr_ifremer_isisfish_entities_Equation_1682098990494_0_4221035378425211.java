/*
 * Produces a steep sigmoid selectivity on the group's length, scaled by 2.23463163703858, so large
 * groups approach a target factor above 1 while small ones approach 0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_4221035378425211 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_4221035378425211.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*10.0),23.0103679521797)/(Math.pow((group.getLength()*10.0),23.0103679521797)+Math.pow(242.55662910065,23.0103679521797));  
				// With L the length times 10 and b about 23.01, sel = L^b/(L^b+242.56^b). At
				// length 24.255662910065 sel is 0.5, giving a result of about 1.1173, and at
				// length 0 it is 0.
				return 2.23463163703858*sel;
	
		
    }
}
