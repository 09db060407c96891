/*
 * Computes a bell-shaped curve on ten times the group length (centre 324.0955850967, spread
 * 35.3219325369738) and multiplies it by 0.0.
 */
package formules;

import static java.lang.Math.exp;
import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_3365523288550839 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_3365523288550839.class);

	/**
	 * The curve is still evaluated, so group must be non-null even though its value cannot change
	 * a finite result.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// gaussian selectivity curve on the group length
	double sel = exp(-(pow(((group.getLength()*10)-324.0955850967),2)/(2*pow(35.3219325369738,2))));
	// sel is finite for every non-NaN length, so the result is 0.0. Even at length 32.40955850967,
	// where sel = 1, the product is still 0.0.
	return 0.0 * sel;
	}

}
