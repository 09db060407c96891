/*
 * Returns a Gaussian curve of the group's length scaled by a fixed coefficient. The length is
 * multiplied by 10, and its squared distance from a fixed centre becomes a factor between 0 and 1.
 * That factor is then multiplied by the coefficient. Only the group argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_5297912298001539 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_5297912298001539.class);

	/**
     * {@inheritDoc}
     * @throws Exception 
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext, fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species, fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// Centre 678.816916946223 and spread 67.9386546134876 are on the length*10 scale. Length
		// 67.8816916946223 gives factor 1, and length 74.67555715597106 gives exp(-0.5), about
		// 0.607. The factor falls symmetrically on both sides. A null group throws
		// NullPointerException.
		double sel= Math.exp(-Math.pow(group.getLength()*10-678.816916946223, 2) /(2*Math.pow(67.9386546134876, 2)));
        // The peak result is 1.23913126707991. One spread from the centre it is about 1.2391 *
        // 0.6065 = 0.7516.
        return 1.23913126707991*sel;
    }

}
