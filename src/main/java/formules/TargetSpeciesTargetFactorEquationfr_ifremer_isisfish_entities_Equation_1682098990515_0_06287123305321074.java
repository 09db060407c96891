package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_06287123305321074 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_06287123305321074.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

double c0 = 137.221574809144, c1 = 15.0634826612007;
double l50 = c0;
double s50 = c1;

// logistic selectivity on the scaled group length
double x = group.getLength()*10;
// Only group is read, so a null group throws. A length of 0 gives 0, and a negative length gives
// NaN from Math.pow.
double sel = Math.pow(x,s50)/(Math.pow(x,s50)+Math.pow(l50,s50));

double sigr = 1.58746197863413;
// Length 13.7222 gives sel 0.5 and result 0.7937. The factor never exceeds sigr, 1.587.
result = sigr* sel ;

		return result;
	}

}
