/*
 * Evaluates a bell curve over group length and then multiplies it by zero, so the returned target
 * factor is zero for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_9529380163718976 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990395_0_9529380163718976.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes exp(-(10·length - 326.30)² / (2·36.69²)). That value stays between 0 and 1 and
	// equals 1 at length 32.63.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 326.300507579471), 2)/(2*Math.pow(36.693226710016,2)));
	// The zero multiplier removes the shape: even at the peak, length 32.63 gives 1 × 0.0 = 0.0.
	return sel * 0.0;
    }

}
