package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_966683725571101 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_966683725571101.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// An s50 of 83.17 makes sel nearly a step at scaled length 162.15.
double c0 = 162.1456013335, c1 = 83.1667864628441;
double l50 = c0;
double s50 = c1;

// logistic selectivity on the scaled group length
double x = group.getLength()*10;
double sel = Math.pow(x,s50)/(Math.pow(x,s50)+Math.pow(l50,s50));

// sigr 0 yields 0 only while sel is a number. Above a length of about 509, x to the power s50
// overflows, so sel becomes NaN and so does the result.
double sigr = 0;
result = sigr* sel ;

		return result;
	}

}
