package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_9626641833464541 implements TargetSpeciesTargetFactorEquation {

	/** logger to use to log info (or any other level) */
	static private Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990515_0_9626641833464541.class);

	public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
		// compute variables to store the returned value
		double result = 0.;

// l50 is in the same units as getLength(), because x is the length times 1, not times 10.
double c0 = 22.408996932261, c1 = 21.8768229156382;
double l50 = c0;
double s50 = c1;

// logistic selectivity on the unscaled group length
double x = group.getLength()*1;
double sel = Math.pow(x,s50)/(Math.pow(x,s50)+Math.pow(l50,s50));

// sigr 0 makes the result 0, though a negative length still gives NaN. Length 22.409 would give
// sel 0.5.
double sigr = 0 ;
result = sigr* sel ;

		return result;
	}

}
