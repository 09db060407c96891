/*
 * Scores a population group by a bell curve of its length times 10, then scales the score by 0.0;
 * only the group's length is read, and the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_7052041424692942 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_7052041424692942.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// The curve peaks at 1 when length*10 is 327.94, and falls to about 0.61 at 327.94 ±
		// 34.69, that is, at lengths 29.33 or 36.26.
		double sel = Math.exp(-(Math.pow(((group.getLength()*10)-327.942172047024),2)/(2*( Math.pow(34.6895567920543,2))))); 
		return  0.0*sel;
	}
}
