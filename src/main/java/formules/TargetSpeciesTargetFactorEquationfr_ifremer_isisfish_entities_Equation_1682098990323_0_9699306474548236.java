package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor as a logistic length ogive times 2.59466844273903; only the group length is read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_9699306474548236 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_9699306474548236.class);
    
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
	
	// Lengths are scaled by 0.1 * 100 = 10, so the 0.5 point falls at group length 10.9817.
	int gapFishing = 100;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 7.93127865552493) / (Math.pow(group.getLength() * (0.1 * gapFishing), 7.93127865552493) + Math.pow(109.817484451259, 7.93127865552493));
	// Length 10.9817 gives about 1.297; with the shallow exponent 7.93, the ogive is still only
	// about 0.996 at twice that length.
	result = 2.59466844273903 * probaBoolean;
			
	return result;
}
}
