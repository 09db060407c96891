/*
 * Runs a logistic curve directly on the group length (multiplier 1, exponent 21.8768229156382,
 * midpoint 22.408996932261) and scales it by 0.0.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_5810874563097606 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_5810874563097606.class);

	/**
	 * Unlike the curves here that multiply length by 10, this midpoint is reached at length
	 * 22.408996932261 itself, where sel = 0.5; group must be non-null.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// logistic selectivity curve on the group length
	double sel = (pow((group.getLength()*1),21.8768229156382)/(pow((group.getLength()*1),21.8768229156382)+pow(22.408996932261,21.8768229156382)));
	// The product is 0.0 whenever sel is finite, which holds for non-negative lengths; a negative
	// length gives NaN through Math.pow.
	return 0.0 * sel;
	}

}
