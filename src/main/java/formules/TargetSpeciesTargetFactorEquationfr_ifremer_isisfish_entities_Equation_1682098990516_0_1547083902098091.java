package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_1547083902098091 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990516_0_1547083902098091.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// A small s50 of 6.64 gives a gradual curve. sel is 0.5 at length 24.624 and only about 0.99 at
// twice that.
double c0 = 246.241836966692, c1 = 6.64183221449903;
double l50 = c0;
double s50 = c1;

// logistic selectivity on the scaled group length
double x = group.getLength()*10;
double sel = Math.pow(x,s50)/(Math.pow(x,s50)+Math.pow(l50,s50));

// At length 24.624 the result is 0.7940. It approaches sigr, 1.588, for large lengths.
double sigr = 1.58808300201725;
result = sigr* sel ;

		return result;
	}

}
