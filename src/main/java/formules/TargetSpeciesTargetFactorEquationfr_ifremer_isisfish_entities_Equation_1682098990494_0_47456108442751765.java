/*
 * Evaluates a sigmoid selectivity on the unscaled group length and multiplies it by 0.0, giving a
 * target factor of 0.0 whenever the selectivity is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_47456108442751765 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_47456108442751765.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
				// sigmoid selectivity on group length
				double sel = Math.pow((group.getLength()*1.0),21.8768229156382)/(Math.pow((group.getLength()*1.0),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));  
				// The length is used as is (times 1.0), so sel = L^b/(L^b+22.409^b) with b near
				// 21.88 reaches 0.5 at length 22.408996932261. A negative length makes Math.pow
				// return NaN, and 0.0 times NaN is NaN.
				return 0.0*sel;
	
    }
}
