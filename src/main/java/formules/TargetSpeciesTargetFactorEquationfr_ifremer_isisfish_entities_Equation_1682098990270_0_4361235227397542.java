/*
 * Computes a target factor for a population group from its length through the curve TF = L^b /
 * (L^b + a^b), multiplied by the current value of target. Only the group is read. Context,
 * species, metier season info and the primaryCatch flag play no part.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990270_0_4361235227397542 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990270_0_4361235227397542.class);
    
    public double compute(SimulationContext context, PopulationGroup group, 
            Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)throws Exception {
		double target = 0.0; double a=22.4089969322610;double b=21.8768229156382;
		// Length is used unscaled, so it is compared directly to a = 22.409. At that length TF is
		// 0.5, and a length of 0 gives TF 0.
		double tSize = group.getLength() * 1.0;
		// logistic selectivity on group length, scaled by the target factor
		double TF = Math.pow(tSize,b)/(Math.pow(tSize,b)+Math.pow(a,b));
		// target is still 0.0 at this point, so for any finite TF the product, and thus the
		// returned value, is 0.0.
		target = (double)(target * TF);
		return target;
    }

}
