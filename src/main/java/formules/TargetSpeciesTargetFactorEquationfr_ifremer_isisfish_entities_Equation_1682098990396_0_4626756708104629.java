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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_4626756708104629 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990396_0_4626756708104629.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes exp(-(10·length - 324.10)² / (2·35.32²)). That value stays between 0 and 1 and
	// equals 1 at length 32.41.
	double sel = 1;

				// gaussian selectivity on group length
				sel *= Math.exp(-Math.pow(((group.getLength()*10)- 324.0955850967), 2)/(2*Math.pow(35.3219325369738,2)));
	// The zero multiplier cancels the curve: at the peak, length 32.41 gives 1 × 0.0 = 0.0.
	return sel * 0.0;
    }

}
