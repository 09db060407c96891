/*
 * Scores a population group by a bell curve of its length times 10, weighted by 1.0531; only the
 * group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_017977486743322224 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990426_0_017977486743322224.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel is largest, at 1, where x = length*10 = 680.20. At x = 680.20 ± 66.19 (length 61.40
		// or 74.64) sel is about 0.61.
		double sel = Math.exp(-(Math.pow(((group.getLength()*10)-680.198211200658),2)/(2*( Math.pow(66.1947741439185,2))))); 
		return  1.05305599694828*sel;
	}
}
