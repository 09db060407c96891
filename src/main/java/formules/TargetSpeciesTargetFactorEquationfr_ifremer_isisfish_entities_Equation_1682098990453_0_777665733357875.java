/*
 * Turns a population group's length into a target factor: the length times 10 goes through a steep
 * logistic-type curve, and the curve value is scaled by 0.991875436445403. The context, species,
 * metier season info and primaryCatch arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_777665733357875 implements TargetSpeciesTargetFactorEquation {

    /** Log actif */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990453_0_777665733357875.class);

	@Override 
	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception { 
		// length-based selectivity curve, scaled by the target factor
		double sel = Math.pow(group.getLength()*10.0,83.1667864628441)/(Math.pow(group.getLength()*10.0,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441));
		return  0.991875436445403*sel;
	}
	
}
