/*
 * Scores a population group with an S-shaped curve of its raw length, multiplied by 1 rather than
 * 10, then scales it by 0.0.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_6067390058151246 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990425_0_6067390058151246.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = L^b/(L^b + 22.41^b), with b = 21.88 and L the group's length. It is 0.5 at L =
		// 22.41 and about 0.1 at L = 20.27.
		double sel = Math.pow((group.getLength()*1),21.8768229156382)/(Math.pow((group.getLength()*1),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
		return  0.0*sel;
	}
}
