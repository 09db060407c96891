/*
 * Scores a population group by a wide bell curve of its length times 10, weighted by 0.8715; only
 * the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_7840637828073267 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_7840637828073267.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double sel = Math.exp(-(Math.pow(((group.getLength()*10)-340.961712838344),2)/(2*( Math.pow(63.6844940654863,2))))); 
		// The maximum, 0.8715, is at x = length*10 = 340.96. At x = 340.96 ± 63.68 (length 27.73
		// or 40.46) the result drops to about 0.529.
		return  0.871485555041478*sel;
	}
}
