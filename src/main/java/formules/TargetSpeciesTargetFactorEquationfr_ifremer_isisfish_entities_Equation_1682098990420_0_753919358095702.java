/*
 * Scores a population group with a rising S-shaped curve of its length times 10, weighted by
 * 1.7615; only the group's length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_753919358095702 implements TargetSpeciesTargetFactorEquation {

    /** TargetSpeciesTargetFactorEquation logger */
    static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990420_0_753919358095702.class);


	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// sel = x^b/(x^b + 273.22^b), with b = 13.32 and x = length*10. It is 0 at x = 0 and 0.5
		// at x = 273.22 (length 27.32), and it tends to 1 as the length grows.
		double sel = Math.pow((group.getLength()*10),13.3194472391445)/(Math.pow((group.getLength()*10),13.3194472391445)+Math.pow(273.218516490703,13.3194472391445));
		return  1.76152704835398*sel;
	}
}
