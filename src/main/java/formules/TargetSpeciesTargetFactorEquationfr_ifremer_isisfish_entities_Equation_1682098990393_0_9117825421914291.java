/*
 * Scores how strongly a population group is targeted using a bell curve over its length, then
 * scales the score by a fixed factor; of all the arguments, only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_9117825421914291 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_9117825421914291.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel starts at 1 and is multiplied by exp(-(10·length - 299.50)² / (2·37.81²)), which lies
	// between 0 and 1 and reaches 1 exactly when 10·length equals 299.50.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 299.504555129895), 2)/(2*Math.pow(37.8056088199962,2)));
	// Example: length 29.95 gives 1 × 2.728 = 2.728, and length 33.73, one curve width away, gives
	// 0.607 × 2.728 ≈ 1.655.
	return sel * 2.72796512407985;
    }

}
