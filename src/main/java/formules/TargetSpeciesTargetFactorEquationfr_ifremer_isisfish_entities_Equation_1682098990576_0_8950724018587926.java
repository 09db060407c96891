/*
 * Converts a population group's length into a target factor through a narrow bell curve scaled by
 * a constant above 1. The context, species, season info and catch flag are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_8950724018587926 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_8950724018587926.class);


    /**
     * Gaussian selectivity on the group length, scaled by a constant factor.
     */
    @Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The centre 272.227905251735 and spread 16.2951465779928 give a narrow peak near length
        // 27.22. For length 30: (300-272.23)^2 = 771.3, divided by 2*16.295^2 = 531.1 gives 1.452,
        // and exp(-1.452) ≈ 0.234.
        double sel = java.lang.Math.exp(-java.lang.Math.pow((group.getLength() * 10) - 272.227905251735, 2) / (2 * java.lang.Math.pow(16.2951465779928, 2)));
        double selectivityPattern = sel;
        // The factor 1.36074786166067 lets the peak value exceed 1; length 30 yields about 0.318.
        return 1.36074786166067 * selectivityPattern;
    }
}
