package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_051464340094739436 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_051464340094739436.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

double c0 = 260.647804467875, c1 = 10.9291193393278;
// l50 is the scaled length at which sel equals 0.5. A larger s50 makes the rise from 0 to 1
// steeper.
double l50 = c0;
double s50 = c1;

// logistic selectivity on the scaled group length
double x = group.getLength()*10;
double sel = Math.pow(x,s50)/(Math.pow(x,s50)+Math.pow(l50,s50));

double sigr = 1.19512175748667;
// Length 26.0648 gives x = l50, sel 0.5 and result 0.5976. Large lengths approach sigr, 1.195.
result = sigr* sel ;

		return result;
	}

}
