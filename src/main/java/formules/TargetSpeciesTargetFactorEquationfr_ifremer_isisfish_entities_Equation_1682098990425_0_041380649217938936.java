/*
 * Scores a population group by a bell curve of its length times 10, weighted by 2.728; only the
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_041380649217938936 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_041380649217938936.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		double sel = Math.exp(-(Math.pow(((group.getLength()*10)-299.504555129895),2)/(2*( Math.pow(37.8056088199962,2))))); 
		// At the peak, x = length*10 = 299.50, the result is 2.728. At 299.50 ± 37.81 (length
		// 26.17 or 33.73) it is about 2.728*0.6065 ≈ 1.655.
		return  2.72796512407985*sel;
	}
}
