/*
 * Returns a target factor for a population group, equal to 1.55061268884375 times TF = L^b / (L^b
 * + a^b) on ten times the group length. Species, metier season info, context and primaryCatch are
 * not used. The exponent b ≈ 23.28 makes the rise from 0 to the maximum steep around L = a.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_40346480399544593 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_40346480399544593.class);
    
    public double compute(SimulationContext context, PopulationGroup group, 
            Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)throws Exception {
				double target = 0.0; double a=145.488680843903;double b=23.280808226457;
				// With a = 145.4887, a group length of 14.54887 gives TF = 0.5. At 0.9·a, TF is
				// only about 0.079, because 0.9^23.28 ≈ 0.086.
				double tSize = group.getLength() * 10.0;
				// logistic selectivity on group length, scaled by the target factor
				double TF = Math.pow(tSize,b)/(Math.pow(tSize,b)+Math.pow(a,b));
				// At the midpoint this gives about 0.775. For lengths well above a it nears
				// 1.5506.
				target = (double)(1.55061268884375 * TF);
				return target;
    }

}
