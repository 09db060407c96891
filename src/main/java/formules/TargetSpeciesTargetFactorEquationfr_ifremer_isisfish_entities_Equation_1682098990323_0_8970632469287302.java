package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor as a logistic length ogive times 1.14304108890286; only the group length is read.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_8970632469287302 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990323_0_8970632469287302.class);
    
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
	
	// The factor 0.1 * 100 scales lengths by 10, so 242.591 on that scale puts the 0.5 point at
	// group length 24.259.
	int gapFishing = 100;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 20.755912094222) / (Math.pow(group.getLength() * (0.1 * gapFishing), 20.755912094222) + Math.pow(242.59116112688, 20.755912094222));
	// Length 24.259 gives about 0.572, and length 0 gives 0, since zero raised to a positive power
	// is 0.
	result = 1.14304108890286 * probaBoolean;
			
	return result;
}
}
