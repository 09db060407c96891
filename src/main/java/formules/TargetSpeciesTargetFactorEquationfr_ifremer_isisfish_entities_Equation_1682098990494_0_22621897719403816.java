/*
 * Returns a length-based sigmoid selectivity for the population group multiplied by
 * 0.987871784040476, so the factor rises from 0 toward that ceiling as the group's length grows.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_22621897719403816 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_22621897719403816.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*10.0),15.5428544634858)/(Math.pow((group.getLength()*10.0),15.5428544634858)+Math.pow(322.654474813873,15.5428544634858));  
				// Here L is the length times 10 and the curve is L^b/(L^b+322.65^b) with b near
				// 15.54. A group of length 32.2654474813873 gives sel 0.5 and a result of about
				// 0.4939, while length 0 gives 0.
				return 0.987871784040476*sel;
	
		
    }
}
