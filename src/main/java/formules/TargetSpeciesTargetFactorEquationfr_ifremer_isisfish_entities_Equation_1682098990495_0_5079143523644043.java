/*
 * Evaluates a steep sigmoid selectivity on the group's length and multiplies it by 0.0, producing
 * a target factor of 0.0 for finite selectivity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990495_0_5079143523644043 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990495_0_5079143523644043.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*10.0),21.4353072123569)/(Math.pow((group.getLength()*10.0),21.4353072123569)+Math.pow(256.846398941128,21.4353072123569));  
				// With L the length times 10 and b about 21.44, sel = L^b/(L^b+256.85^b) jumps
				// from near 0 to near 1 around length 25.6846398941128, where it is exactly 0.5.
				// Multiplying by 0.0 erases that shape from the result.
				return 0.0*sel;
	
		
    }
}
