/*
 * Scores how strongly a population group is targeted using a bell curve over its length, scaled by
 * a fixed factor; of all the arguments, only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_8297415709454843 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_8297415709454843.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes exp(-(10·length - 364.71)² / (2·46.41²)), which equals 1 at length 36.47 and
	// drops symmetrically on either side.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 364.709902588336), 2)/(2*Math.pow(46.4109054869262,2)));
	// Example: length 36.47 gives 1.083, and length 41.11, one width away, gives 0.607 × 1.083 ≈
	// 0.657.
	return sel * 1.0833200239262;
    }

}
