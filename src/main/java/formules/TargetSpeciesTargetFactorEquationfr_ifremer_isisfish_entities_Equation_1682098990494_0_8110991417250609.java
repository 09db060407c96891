/*
 * Returns a length-based sigmoid selectivity multiplied by 1.58808300201725, so the target factor
 * climbs from 0 for short groups toward that value for long ones.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_8110991417250609 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_8110991417250609.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*10.0),6.64183221449903)/(Math.pow((group.getLength()*10.0),6.64183221449903)+Math.pow(246.241836966692,6.64183221449903));  
				// With L the length times 10 and b about 6.64, sel = L^b/(L^b+246.24^b). At length
				// 24.6241836966692 sel is 0.5 and the result about 0.7940, and the low exponent
				// makes the rise more gradual than a larger one would.
				return 1.58808300201725*sel;
	
    }
}
