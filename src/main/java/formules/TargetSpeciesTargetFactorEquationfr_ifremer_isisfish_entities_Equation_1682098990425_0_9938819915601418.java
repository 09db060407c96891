/*
 * Scores a population group with a gentle S-shaped curve of its length times 10, weighted by
 * 1.1951; only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_9938819915601418 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_9938819915601418.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = x^b/(x^b + 260.65^b), with b = 10.93 and x = length*10. It is 0.5 at length 26.06
		// and about 0.9 at length 31.87, so results stay below 1.1951.
		double sel = Math.pow((group.getLength()*10),10.9291193393278)/(Math.pow((group.getLength()*10),10.9291193393278)+Math.pow(260.647804467875,10.9291193393278));
		return  1.19512175748667*sel;
	}
}
