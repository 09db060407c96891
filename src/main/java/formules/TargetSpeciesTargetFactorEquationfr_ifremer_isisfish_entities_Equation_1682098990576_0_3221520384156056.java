/*
 * Maps a population group's length to a target factor through a wide bell curve times a constant
 * below 1. Only the group is read; the other arguments are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_3221520384156056 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_3221520384156056.class);


    /**
     * Gaussian selectivity on the group length, scaled by a constant factor.
     */
    @Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The centre 715.457511701429 places the peak near length 71.55, with spread
        // 52.9476972592089. For length 70: (700-715.46)^2 = 238.9, divided by 2*52.948^2 = 5606.9
        // gives 0.0426, and exp(-0.0426) ≈ 0.958.
        double sel = java.lang.Math.exp(-java.lang.Math.pow((group.getLength() * 10) - 715.457511701429, 2) / (2 * java.lang.Math.pow(52.9476972592089, 2)));
        double selectivityPattern = sel;
        // The scaling caps the result at 0.969075 at the peak; length 70 gives about 0.929.
        return 0.969075297797541 * selectivityPattern;
    }
}
