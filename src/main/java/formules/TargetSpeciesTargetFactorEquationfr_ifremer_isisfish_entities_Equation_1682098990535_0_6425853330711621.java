/*
 * Applies a steep logistic curve (exponent 83.1667864628441, midpoint 162.1456013335) to ten times
 * the group length and scales it by 0.0; only group is read.
 */
package formules;

import static java.lang.Math.pow;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_6425853330711621 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_6425853330711621.class);

	/**
	 * With so large an exponent, both powers overflow to infinity once the scaled length passes
	 * about 5087 (length about 508.7), and infinity divided by infinity is NaN.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// logistic selectivity curve on the group length
	double sel = (pow((group.getLength()*10),83.1667864628441)/(pow((group.getLength()*10),83.1667864628441)+pow(162.1456013335,83.1667864628441)));
	// So the result is 0.0 for lengths from 0 up to that point, for example length 16.21456013335
	// with sel = 0.5. It is NaN beyond that point or for negative lengths.
	return 0.0 * sel;
	}

}
