/*
 * Scores a population group by a bell curve of its length times 10, then scales that score by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990421_0_9673904159731328 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990421_0_9673904159731328.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// The bell curve is centred at x = length*10 = 722.44 with width 70.58: sel is 1 at length
		// 72.24, and about 0.61 at length 65.19 or 79.30.
		double sel = Math.exp(-(Math.pow(((group.getLength()*10)-722.435812295542),2)/(2*( Math.pow(70.5797762358225,2))))); 
		return  0.0*sel;
	}
}
