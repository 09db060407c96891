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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_35810170463700586 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_35810170463700586.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes exp(-(10·length - 305.81)² / (2·27.59²)), which equals 1 at length 30.58 and
	// falls off on both sides.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 305.8084651491), 2)/(2*Math.pow(27.5938252722254,2)));
	// Example: length 30.58 gives 1.012, and length 33.34, one width away, gives 0.607 × 1.012 ≈
	// 0.614.
	return sel * 1.01211894983486;
    }

}
