/*
 * Computes a bell-shaped selectivity centred on one group length and scales it by
 * 0.969075297797541, so the target factor peaks at that value and falls toward 0 on both sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_9659706654136536 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_9659706654136536.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
								// gaussian selectivity on group length
								double sel=Math.exp(-(Math.pow(10*group.getLength()-715.457511701429,2.0))/(2*Math.pow(52.9476972592089,2.0)));
								// With x = 10 times the length, sel =
								// exp(-(x-715.4575)^2/(2*52.9477^2)), and at length
								// 71.5457511701429 the result is 0.969075297797541. One standard
								// deviation away, at x about 662.51 or 768.41, sel is exp(-0.5) ≈
								// 0.6065, giving about 0.5878.
								return 0.969075297797541*sel;
	
						
		
    }
}
