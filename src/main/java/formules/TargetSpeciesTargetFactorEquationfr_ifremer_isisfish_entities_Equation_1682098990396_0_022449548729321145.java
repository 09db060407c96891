/*
 * Scores how strongly a population group is targeted using a narrow bell curve over its length,
 * scaled by a fixed factor; of all the arguments, only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_022449548729321145 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_022449548729321145.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes exp(-(10·length - 272.23)² / (2·16.30²)). The small width makes the score drop
	// quickly away from length 27.22.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 272.227905251735), 2)/(2*Math.pow(16.2951465779928,2)));
	// Example: length 27.22 gives 1.361, length 28.85 (one width away) gives 0.825, and length
	// 30.48 (two widths away) gives 0.184.
	return sel * 1.36074786166067;
    }

}
