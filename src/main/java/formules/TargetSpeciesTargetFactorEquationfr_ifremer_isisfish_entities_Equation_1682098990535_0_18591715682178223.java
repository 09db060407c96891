/*
 * Scales the group length by 10, runs it through a logistic curve with exponent 10.9291193393278
 * and midpoint 260.647804467875, and multiplies the curve value by 1.19512175748667; only group is
 * read.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_18591715682178223 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_18591715682178223.class);

	/**
	 * A negative length makes Math.pow with this non-integer exponent return NaN, so the result is
	 * NaN. Non-negative lengths give results from 0 toward 1.1951.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// logistic selectivity curve on the group length
	double sel = (pow((group.getLength()*10),10.9291193393278)/(pow((group.getLength()*10),10.9291193393278)+pow(260.647804467875,10.9291193393278)));
	// Example: length 26.0647804467875 scales to the midpoint, so sel = 0.5 and the result is
	// about 0.5976.
	return 1.19512175748667 * sel;
	}
}
