/*
 * Evaluates a logistic curve on ten times the group length (exponent 40.2650414533855, midpoint
 * 101.395780661873) and multiplies it by 0.0, so the curve shape has no effect on finite results.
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

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_5496763949281982 implements TargetSpeciesTargetFactorEquation {

	private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990535_0_5496763949281982.class);

	/**
	 * group must still be non-null, because getLength() runs before the multiplication.
	 */
	@Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
	// logistic selectivity curve on the group length
	double sel = (pow((group.getLength()*10),40.2650414533855)/(pow((group.getLength()*10),40.2650414533855)+pow(101.395780661873,40.2650414533855)));
	// For a non-negative length sel is finite and the result is 0.0; for example, length
	// 10.1395780661873 gives sel = 0.5 and a result of 0.0. A negative length makes sel NaN, and
	// NaN times 0.0 stays NaN.
	return 0.0 * sel;
	}

}
