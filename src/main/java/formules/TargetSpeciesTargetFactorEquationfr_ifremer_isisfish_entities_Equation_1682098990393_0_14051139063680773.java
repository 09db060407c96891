/*
 * Computes a length-dependent target factor as a scaled Gaussian bell over the group's length
 * multiplied by ten. The result peaks at 0.871485555041478 and falls toward zero on either side,
 * and it depends only on group.getLength().
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_14051139063680773 implements TargetSpeciesTargetFactorEquation {

    /** to use log from generated class */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_14051139063680773.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// sel is 1 where length*10 equals 340.961712838344 (length 34.0961712838344), and about 0.6065
	// one width of 63.6844940654863 away, i.e. at a length shifted by 6.36844940654863. A null
	// group throws NullPointerException.
	double sel =Math.exp(-Math.pow(group.getLength()*10-340.961712838344,2.0)/ (2*Math.pow(63.6844940654863,2.0)));
        // For example, the peak gives 0.871485555041478, and one width away gives about 0.5286, so
        // the result always lies in [0, 0.871485555041478].
        return 0.871485555041478*sel;
    }


}
