package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_8517346747412431 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_8517346747412431.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// Length 36.4710 gives sel 1 and result 1.1397, so this factor can exceed 1.
double mu2 = 364.709902588336; double sig2 = 46.4109054869262;

// gaussian (dome-shaped) selectivity on the scaled group length
double sel = Math.exp(- Math.pow(group.getLength()*10-mu2,2)/(2*Math.pow(sig2,2)));

// At x = mu2 ± 46.41, sel is 0.6065 and the result is 0.6913. Far from mu2, sel shrinks toward 0
// and is never NaN for a finite length.
double sigr = 1.13973387582988;
result = sigr* sel ;

		return result;
	}

}
