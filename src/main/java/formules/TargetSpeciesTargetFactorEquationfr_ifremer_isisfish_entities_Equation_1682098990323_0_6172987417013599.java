package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor as a logistic length ogive times 1.02213687065795; only the group length is read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_6172987417013599 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_6172987417013599.class);
    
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
	
	// 0.1 * 100 is 10, so lengths are scaled by 10 first, which puts the 0.5 point at group length
	// 23.2965.
	int gapFishing = 100;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 9.05867165381582) / (Math.pow(group.getLength() * (0.1 * gapFishing), 9.05867165381582) + Math.pow(232.964707096887, 9.05867165381582));
	// Length 23.2965 gives about 0.511; at twice that length the ogive is about 0.998, so the
	// result is close to the coefficient.
	result = 1.02213687065795 * probaBoolean;
			
	return result;
}
}
