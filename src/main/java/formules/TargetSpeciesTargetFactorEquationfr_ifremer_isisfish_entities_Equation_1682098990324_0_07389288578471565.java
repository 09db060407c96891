package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor as a logistic length ogive times 1.3495379027668; only the group length is read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990324_0_07389288578471565 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990324_0_07389288578471565.class);
    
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
	
	// Lengths are scaled by 10, which puts the 0.5 point at group length 14.2022, where the result
	// is about 0.675.
	int gapFishing = 100;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 98.9364229847531) / (Math.pow(group.getLength() * (0.1 * gapFishing), 98.9364229847531) + Math.pow(142.022177145861, 98.9364229847531));
	// With exponent 98.94, the power overflows to infinity past a scaled length of about 1305
	// (group length 130.5), and infinity over infinity gives NaN instead of 1.
	result = 1.3495379027668 * probaBoolean;
			
	return result;
}
}
