package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_5017450343013646 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_5017450343013646.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// Length 71.5458 puts x on mu2, so sel is 1 and the result equals sigr, 0.9716.
double mu2 = 715.457511701429; double sig2 = 52.9476972592089;

// gaussian (dome-shaped) selectivity on the scaled group length
double sel = Math.exp(- Math.pow(group.getLength()*10-mu2,2)/(2*Math.pow(sig2,2)));

// At x = mu2 ± 52.95, sel is 0.6065, giving 0.5893. A null group throws.
double sigr = 0.971573641067263;
result = sigr* sel ;

		return result;
	}

}
