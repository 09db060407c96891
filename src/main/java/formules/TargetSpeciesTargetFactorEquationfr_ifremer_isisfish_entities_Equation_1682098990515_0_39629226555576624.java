package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_39629226555576624 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_39629226555576624.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// sel peaks at 1 where the scaled length equals mu2, and drops to 0.6065 at mu2 plus or minus
// sig2.
double mu2 = 324.0955850967; double sig2 = 35.3219325369738;

// gaussian (dome-shaped) selectivity on the scaled group length
double sel = Math.exp(- Math.pow(group.getLength()*10-mu2,2)/(2*Math.pow(sig2,2)));

// With sigr 0 the result is 0 for every finite length, whatever sel is.
double sigr = 0;
result = sigr* sel ;

		return result;
	}

}
