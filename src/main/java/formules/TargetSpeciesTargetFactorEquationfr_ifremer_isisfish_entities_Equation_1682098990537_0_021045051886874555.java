/*
 * Applies a bell-shaped curve centred at 715.457511701429 with spread 52.9476972592089 to ten
 * times the group length and scales it by 0.971573641067263; only group is consulted.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_021045051886874555 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990537_0_021045051886874555.class);

	/**
	 * Squaring the difference makes the curve symmetric around the centre, so lengths equally far
	 * below and above it give the same factor. Far from the centre, exp underflows to 0.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// gaussian selectivity curve on the group length
	double sel = exp(-(pow(((group.getLength()*10)-715.457511701429),2)/(2*pow(52.9476972592089,2))));
	// Example: length 71.5457511701429 gives the peak 0.9716. Two spreads away (scaled length
	// 609.56 or 821.35), sel = exp(-2) ≈ 0.1353 and the result ≈ 0.1315.
	return 0.971573641067263 * sel;
	}

}
