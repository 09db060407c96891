/*
 * Calculates a gently sloped sigmoid selectivity on the group's length and returns it times 0.0,
 * so the target factor is 0.0 for finite selectivity values.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_6880908243452601 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_6880908243452601.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*10.0),9.93517650710969)/(Math.pow((group.getLength()*10.0),9.93517650710969)+Math.pow(249.618205371198,9.93517650710969));  
				// With L as length times 10 and b about 9.94, sel = L^b/(L^b+249.62^b) passes 0.5
				// at length 24.9618205371198. The smaller exponent widens the transition, but the
				// 0.0 multiplier removes its effect on the result.
				return 0.0*sel;
	
		
    }
}
