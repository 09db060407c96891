/*
 * Evaluates a Gaussian-shaped selectivity around a fixed length and multiplies it by 0.0, so the
 * target factor returned is 0.0 for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_6692913643393104 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just put in your code: log.info("..."); */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990494_0_6692913643393104.class);

    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        
								// gaussian selectivity on group length
								double sel=Math.exp(-(Math.pow(10*group.getLength()-324.0955850967,2.0))/(2*Math.pow(35.3219325369738,2.0)));
								// With x = 10 times the length, sel =
								// exp(-(x-324.0955850967)^2/(2*35.3219325369738^2)), which lies in
								// [0,1] and equals 1 at x = 324.0955850967. Being finite, it
								// leaves the 0.0 product at 0.0.
								return 0.0*sel;

									
		
    }
}
