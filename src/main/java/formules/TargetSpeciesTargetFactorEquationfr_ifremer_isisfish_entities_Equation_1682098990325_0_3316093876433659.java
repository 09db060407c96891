package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Target factor built like the ogive equations but with coefficient 0, so it comes out 0 for any
 * finite ogive value.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990325_0_3316093876433659 implements TargetSpeciesTargetFactorEquation {
    /** Logger. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990325_0_3316093876433659.class);
    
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
	
	// 0.1 * 10 is 1, so the length is used unscaled; the 0.5 point at 22.409 has no effect on a
	// finite result.
	int gapFishing = 10;
	// selectivity ogive: L^b / (L^b + L50^b)
	double probaBoolean = Math.pow(group.getLength() * (0.1 * gapFishing), 21.8768229156382) / (Math.pow(group.getLength() * (0.1 * gapFishing), 21.8768229156382) + Math.pow(22.408996932261, 21.8768229156382));
	// 0 times a value in 0..1 is 0.0, but a NaN ogive, as from a negative length, stays NaN.
	result = 0 * probaBoolean;
			
	return result;
}
}
