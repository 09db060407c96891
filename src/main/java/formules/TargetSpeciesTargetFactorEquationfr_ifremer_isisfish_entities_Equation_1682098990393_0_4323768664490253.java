/*
 * Evaluates a Gaussian bell over the group's length times ten and multiplies it by zero, so
 * compute returns 0 for any finite bell value while still reading the group's length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_4323768664490253 implements TargetSpeciesTargetFactorEquation {

    /** to use log from generated class */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990393_0_4323768664490253.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// The bell peaks at 1 where length*10 equals 324.0955850967 (length 32.40955850967), with
	// width 35.3219325369738. Because group.getLength() is evaluated here, the group must be
	// non-null even though the result is zero.
	double sel =Math.exp(-Math.pow(group.getLength()*10-324.0955850967,2.0)/ (2*Math.pow(35.3219325369738,2.0)));
        // With a scale of 0, the peak value 1 and a value such as 0.6065 both give 0, so the
        // length only matters in that it must be readable.
        return 0*sel;
    }


}
