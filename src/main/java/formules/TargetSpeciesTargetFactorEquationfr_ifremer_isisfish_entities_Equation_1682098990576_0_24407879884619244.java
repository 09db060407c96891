/*
 * Turns a population group's length into a target factor through a bell curve scaled by a
 * constant. The context, species, metier season info and catch flag are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_24407879884619244 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990576_0_24407879884619244.class);


    /**
     * Gaussian selectivity on the group length, scaled by a constant factor.
     */
    @Override
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Ten times the length is compared with the centre 364.709902588336, so sel is 1 at a
        // length of about 36.47 and falls toward 0 on either side. For length 30: (300-364.71)^2 =
        // 4187.4, divided by 2*46.411^2 = 4307.9 gives 0.972, and exp(-0.972) ≈ 0.378.
        double sel = java.lang.Math.exp(-java.lang.Math.pow((group.getLength() * 10) - 364.709902588336, 2) / (2 * java.lang.Math.pow(46.4109054869262, 2)));
        double selectivityPattern = sel;
        // The result lies in [0, 1.0833]; length 30 gives about 0.410.
        return 1.0833200239262 * selectivityPattern;
    }
}
