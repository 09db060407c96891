/*
 * Maps a population group's length to a target factor: the length times 10 enters a Gaussian
 * centred at 300.311888007305 with spread 37.2891635646078, and the weight is scaled by
 * 4.13119532097448.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_6945304087301012 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990357_0_6945304087301012.class);

	@Override
	public double compute(SimulationContext myContext,PopulationGroup myGroup, Species species, MetierSeasonInfo info, boolean proportionInMetier) throws Exception {
		// gaussian selectivity on group length
		double sel = Math.exp(-Math.pow(myGroup.getLength()*10 - 300.311888007305, 2)/(2*Math.pow(37.2891635646078, 2)));
 		// Length 30.0311888007305 gives the peak 4.13119532097448. At length 33.76011, one spread
 		// above, the weight is exp(-0.5)≈0.6065, giving about 2.506.
 		return 4.13119532097448 * sel;
	}

}
