package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor as a logistic length ogive times 1.49270453098792; only the group length is read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990324_0_010882011258260715 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990324_0_010882011258260715.class);
    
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
	
	// 0.1 * 10 is exactly 1, so the length is used unscaled and the ogive is 0.5 at length 22.409.
	int gapFishing = 10;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 21.8768229156382) / (Math.pow(group.getLength() * (0.1 * gapFishing), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
	// Length 22.409 gives about 0.746. A negative length gives NaN, because Math.pow of a negative
	// base with a non-integer exponent is NaN.
	result = 1.49270453098792 * probaBoolean;
			
	return result;
}
}
