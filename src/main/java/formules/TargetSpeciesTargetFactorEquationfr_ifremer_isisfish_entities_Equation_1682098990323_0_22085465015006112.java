package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor as a logistic length ogive times 7.16737086554107; only the group length is read,
 * and the other arguments do not change the result.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_22085465015006112 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_22085465015006112.class);
    
    /**
     * Method that computes the equation
     * 
     * @param context Simulation context
     * @param group Population group
     * @param species Target species
     * @param infoMetier Metier season info
     * @param primaryCatch Not used in this equation
     * @throws Exception If case of error
     * @return The target factor
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	double result = 0.0;
	
	// 0.1 * 10 is exactly 1, so the length goes into the ogive unscaled and the curve is 0.5 at
	// length 22.409.
	int gapFishing = 10;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 21.8768229156382) / (Math.pow(group.getLength() * (0.1 * gapFishing), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
	// The result runs from 0 at length 0 toward the coefficient; length 22.409 gives about 3.584.
	result = 7.16737086554107 * probaBoolean;
			
	return result;
}
}
