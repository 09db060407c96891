/*
 * Computes a target factor that rises and falls with group length: the length times 10 is compared
 * with 272.034448500727 through a Gaussian of spread 35.7615162959645, then scaled by
 * 0.965900834395054.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990359_0_7104841067829016 implements TargetSpeciesTargetFactorEquation {

    /** log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990359_0_7104841067829016.class);

	@Override
	public double compute(SimulationContext myContext,PopulationGroup myGroup, Species species, MetierSeasonInfo info, boolean proportionInMetier) throws Exception {
		// gaussian selectivity on group length
		double sel = Math.exp(-Math.pow(myGroup.getLength()*10 - 272.034448500727, 2)/(2*Math.pow(35.7615162959645, 2)));
 		// Peak 0.965900834395054 at length 27.2034448500727. At length 30.7796, one spread above,
 		// the weight exp(-0.5)≈0.6065 gives about 0.5858; far from the centre the result
 		// approaches 0.
 		return 0.965900834395054 * sel;
	}

}
