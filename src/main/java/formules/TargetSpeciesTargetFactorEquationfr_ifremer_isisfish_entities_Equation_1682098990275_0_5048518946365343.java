/*
 * Computes a population group's target factor as 1.61741672351501 times TF = L^b / (L^b + a^b),
 * where L is ten times the group length. Only the group's length is read. The other arguments are
 * ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990275_0_5048518946365343 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990275_0_5048518946365343.class);
    
    public double compute(SimulationContext context, PopulationGroup group, 
            Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)throws Exception {
			double target = 0.0; double b=5.10214778187349;double a=229.283194740308;
			// With a = 229.2832, a group length of 22.92832 gives tSize = a and TF = 0.5. A length
			// of 0 gives TF 0.
			double tSize = group.getLength() * 10.0;
			// logistic selectivity on group length, scaled by the target factor
			double TF = Math.pow(tSize,b)/(Math.pow(tSize,b)+Math.pow(a,b));
			// At the midpoint this returns about 0.809, approaching 1.6174 as length grows well
			// past a.
			target = (double)(1.61741672351501 * TF);
			return target;
    }

}
