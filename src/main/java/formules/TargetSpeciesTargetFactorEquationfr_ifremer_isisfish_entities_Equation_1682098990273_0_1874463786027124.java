/*
 * Computes a group's target factor as 1.25210428006196 times a length-based curve TF = L^b / (L^b
 * + a^b), where L is the group length times 10. Only the group's length is read. The other
 * parameters do not affect the result.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990273_0_1874463786027124 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990273_0_1874463786027124.class);
    
    public double compute(SimulationContext context, PopulationGroup group, 
            Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)throws Exception {
	double target = 0.0; double a=240.998580072883;double b=5.14683806840754;
	// Multiplying by 10 puts the length on the scale of a = 240.9986. A group length of 24.09986
	// gives tSize = a, so TF = 0.5.
	double tSize = group.getLength() * 10.0;
	// logistic selectivity on group length, scaled by the target factor
	double TF = Math.pow(tSize,b)/(Math.pow(tSize,b)+Math.pow(a,b));
	// Continuing the example, TF 0.5 gives target ≈ 0.626. As length grows, TF tends to 1 and
	// target tends to 1.2521. A length of 0 gives 0.
	target = (double)(1.25210428006196 * TF);
	return target;
    }
}
