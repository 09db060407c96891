/*
 * Computes a length-dependent target factor as a Gaussian bell over the group's length times ten,
 * scaled so that the peak exceeds 1. Only group.getLength() influences the result, and the other
 * parameters are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_7979325544214295 implements TargetSpeciesTargetFactorEquation {

    /** to use log from generated class */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_7979325544214295.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// sel reaches 1 where length*10 equals 680.198211200658 (length 68.0198211200658), and about
	// 0.6065 at a length 6.61947741439185 away (width 66.1947741439185). A null group throws
	// NullPointerException.
	double sel =Math.exp(-Math.pow(group.getLength()*10-680.198211200658,2.0)/ (2*Math.pow(66.1947741439185,2.0)));
        // The peak returns 1.05305599694828 and one width away returns about 0.6387, so the result
        // lies in [0, 1.05305599694828] and can exceed 1.
        return 1.05305599694828*sel;
    }


}
