/*
 * Applies a logistic curve with exponent 15.0634826612007 and midpoint 137.221574809144 to ten
 * times the group length, then scales it by 1.58746197863413; the other four arguments are unused.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_3769097536563627 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_3769097536563627.class);

	/**
	 * group must be non-null. Negative lengths yield NaN from Math.pow, while non-negative ones
	 * keep sel between 0 and 1.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// logistic selectivity curve on the group length
	double sel = (pow((group.getLength()*10),15.0634826612007)/(pow((group.getLength()*10),15.0634826612007)+pow(137.221574809144,15.0634826612007)));
	// Example: length 13.7221574809144 gives sel = 0.5 and a result of about 0.7937, half the
	// 1.58746197863413 ceiling.
	return 1.58746197863413 * sel;
	}

}
