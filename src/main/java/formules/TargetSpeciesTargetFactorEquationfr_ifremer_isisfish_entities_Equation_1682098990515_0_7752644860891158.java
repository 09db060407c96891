package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_7752644860891158 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_7752644860891158.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// Length 29.8104 puts x on mu2, giving sel 1 and the result sigr, 0.9408.
double mu2 = 298.104344213979; double sig2 = 34.0962978675943;

// gaussian (dome-shaped) selectivity on the scaled group length
double sel = Math.exp(- Math.pow(group.getLength()*10-mu2,2)/(2*Math.pow(sig2,2)));

// One sig2 away, at x = 264.0 or 332.2, sel is 0.6065 and the result is 0.5706.
double sigr = 0.940791953408184;
result = sigr* sel ;

		return result;
	}

}
