/*
 * Weights the group by a bell-shaped curve of ten times its length, centred at 364.709902588336
 * with spread 46.4109054869262 and peak height 1.13973387582988, so this factor can exceed 1.
 */
package formules;

import static java.lang.Math.exp;
import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_37439511381164936 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_37439511381164936.class);

	/**
	 * group must be non-null; the squared difference keeps sel between 0 and 1 for any finite
	 * length.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// gaussian selectivity curve on the group length
	double sel = exp(-(pow(((group.getLength()*10)-364.709902588336),2)/(2*pow(46.4109054869262,2))));
	// Example: length 36.4709902588336 gives the peak 1.1397. Scaled length 411.12, one spread
	// above the centre, gives sel ≈ 0.6065 and a result ≈ 0.6913.
	return 1.13973387582988 * sel;
	}

}
