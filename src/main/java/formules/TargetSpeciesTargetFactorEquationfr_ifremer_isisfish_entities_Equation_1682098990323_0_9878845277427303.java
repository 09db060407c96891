package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor as a logistic length ogive times 2.43293228406923; only the group length is read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_9878845277427303 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_9878845277427303.class);
    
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
	
	// Lengths are scaled by 10, which puts the 0.5 point at group length 16.2146; exponent 83.17
	// makes the rise nearly a step.
	int gapFishing = 100;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 83.1667864628441) / (Math.pow(group.getLength() * (0.1 * gapFishing), 83.1667864628441) + Math.pow(162.1456013335, 83.1667864628441));
	// Ten percent below 16.2146 the ogive is about 0.0002 and ten percent above it is about
	// 0.9996; length 16.2146 gives about 1.216.
	result = 2.43293228406923 * probaBoolean;
			
	return result;
}
}
