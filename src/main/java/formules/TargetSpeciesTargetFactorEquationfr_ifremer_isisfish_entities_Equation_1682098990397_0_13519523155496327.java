/*
 * Scores how strongly a population group is targeted using a steep S-shaped curve over its
 * unscaled length, then multiplies the score by a fixed factor; of all the arguments, only the
 * length is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_13519523155496327 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990397_0_13519523155496327.class);

    
    @Override
    public double compute(SimulationContext context, PopulationGroup group,
            Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
	// sel becomes L^21.88 / (L^21.88 + 22.41^21.88). It rises from 0 at length 0 towards 1 for
	// long groups, and the length is multiplied by 1 rather than 10.
	double sel = 1;

				// sigmoid selectivity on group length
				sel *= Math.pow(1*(group.getLength()),21.8768229156382)/(Math.pow(1*(group.getLength()),21.8768229156382)+Math.pow(22.408996932261,21.8768229156382));
	// Example: length 22.41 makes both terms equal, so sel is 0.5 and the result is ≈ 2.849;
	// length 20 gives sel ≈ 0.077 and a result of ≈ 0.437. A negative length would make Math.pow
	// return NaN for this non-integer exponent.
	return sel * 5.69767092938106;
    }

}
