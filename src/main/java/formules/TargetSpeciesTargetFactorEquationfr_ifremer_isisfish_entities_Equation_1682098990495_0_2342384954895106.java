/*
 * Builds a sigmoid selectivity from the group's length and multiplies it by 0.0, so the returned
 * target factor is 0.0 unless the selectivity itself is NaN.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990495_0_2342384954895106 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990495_0_2342384954895106.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*10.0),8.62695896089374)/(Math.pow((group.getLength()*10.0),8.62695896089374)+Math.pow(252.098390353586,8.62695896089374));  
				// With L the length times 10 and b about 8.63, sel = L^b/(L^b+252.10^b), which is
				// 0 at length 0 and 0.5 at length 25.2098390353586. A negative length makes
				// Math.pow yield NaN and the product NaN.
				return 0.0*sel;
	
    }
}
