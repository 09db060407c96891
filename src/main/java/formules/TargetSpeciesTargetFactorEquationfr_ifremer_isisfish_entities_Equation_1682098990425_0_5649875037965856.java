/*
 * Scores a population group by a bell curve of its length times 10, then multiplies that score by
 * 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_5649875037965856 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_5649875037965856.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel is 1 at x = length*10 = 324.10, and about 0.61 at x = 324.10 ± 35.32, that is, at
		// length 28.88 or 35.94.
		double sel = Math.exp(-(Math.pow(((group.getLength()*10)-324.0955850967),2)/(2*( Math.pow(35.3219325369738,2))))); 
		return  0.0*sel;
	}
}
