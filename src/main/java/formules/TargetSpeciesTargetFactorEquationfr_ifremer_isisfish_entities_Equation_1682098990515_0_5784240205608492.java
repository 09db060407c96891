package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_5784240205608492 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_5784240205608492.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// An s50 of 40.27 makes sel close to a step at scaled length 101.40. sel is 0.014 at 90% of l50
// and 0.979 at 110%.
double c0 = 101.395780661873, c1 = 40.2650414533855;
double l50 = c0;
double s50 = c1;

// logistic selectivity on the scaled group length
double x = group.getLength()*10;
double sel = Math.pow(x,s50)/(Math.pow(x,s50)+Math.pow(l50,s50));

// sigr 0 zeroes the result, but a negative length still yields NaN from Math.pow.
double sigr = 0;
result = sigr* sel ;

		return result;
	}

}
