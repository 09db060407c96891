/*
 * Scores how strongly a population group is targeted using a bell curve centred on large lengths,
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_09584289332676188 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_09584289332676188.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes exp(-(10·length - 715.46)² / (2·52.95²)), which reaches its maximum of 1 at
	// length 71.55.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 715.457511701429), 2)/(2*Math.pow(52.9476972592089,2)));
	// Example: length 71.55 gives 0.969, and length 76.84, one width away, gives 0.607 × 0.969 ≈
	// 0.588.
	return sel * 0.969075297797541;
    }

}
