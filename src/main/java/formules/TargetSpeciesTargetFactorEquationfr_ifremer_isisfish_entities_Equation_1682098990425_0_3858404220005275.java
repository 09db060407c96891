/*
 * Scores a population group with an S-shaped curve of its length times 10, weighted by 1.5875;
 * only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_3858404220005275 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_3858404220005275.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// With x = length*10 and b = 15.06, sel = x^b/(x^b + 137.22^b). It is 0 at length 0 and
		// 0.5 at length 13.72, so the result at that length is about 0.794.
		double sel = Math.pow((group.getLength()*10),15.0634826612007)/(Math.pow((group.getLength()*10),15.0634826612007)+Math.pow(137.221574809144,15.0634826612007));
		return  1.58746197863413*sel;
	}
}
