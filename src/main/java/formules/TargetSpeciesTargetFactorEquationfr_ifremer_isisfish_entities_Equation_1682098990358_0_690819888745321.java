/*
 * Weights a population group by a bell curve on its length times 10, centred at 715.457511701429
 * with spread 52.9476972592089, and scales the weight by 1.14024444982452.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990358_0_690819888745321 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990358_0_690819888745321.class);

	@Override
	public double compute(SimulationContext myContext,PopulationGroup myGroup, Species species, MetierSeasonInfo info, boolean proportionInMetier) throws Exception {
		// gaussian selectivity on group length
		double sel = Math.exp(-Math.pow(myGroup.getLength()*10 - 715.457511701429, 2)/(2*Math.pow(52.9476972592089, 2)));
 		// At the centre (length 71.5457511701429) the result is 1.14024444982452. One spread off,
 		// exp(-0.5)≈0.6065 gives about 0.6916; two spreads off, exp(-2)≈0.1353 gives about 0.1543.
 		return 1.14024444982452 * sel;
	}

}
