/*
 * Turns a population group's length into a target factor: the length times 10 enters a Gaussian
 * centred at 715.457511701429 with spread 52.9476972592089, which peaks at 1.14024444982452.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990359_0_055752751780319465 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990359_0_055752751780319465.class);

	/**
	 * Only myGroup is used: a null group fails at getLength, while a null context, species or info
	 * is ignored.
	 */
	@Override
	public double compute(SimulationContext myContext,PopulationGroup myGroup, Species species, MetierSeasonInfo info, boolean proportionInMetier) throws Exception {
		// gaussian selectivity on group length
		double sel = Math.exp(-Math.pow(myGroup.getLength()*10 - 715.457511701429, 2)/(2*Math.pow(52.9476972592089, 2)));
 		// Example: a length of about 76.8405 gives 768.405, one spread above the centre, so the
 		// result is 1.14024444982452 × 0.6065 ≈ 0.6916.
 		return 1.14024444982452 * sel;
	}

}
