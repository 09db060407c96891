/*
 * Produces a population group's target factor as 1.30376236418927 times TF = L^b / (L^b + a^b),
 * where L is the group length multiplied by 10. Only the group is read. Context, species, metier
 * info and primaryCatch do not change the result. With b ≈ 25.34 the curve switches sharply near L
 * = a.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_6905922862645095 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_6905922862645095.class);
    
    public double compute(SimulationContext context, PopulationGroup group, 
            Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)throws Exception {
    	
                    double target = 0.0; double a=261.831374287468;double b=25.3376671861580;
                    // The factor 10 aligns length with a = 261.8314. A group length of 26.18314
                    // gives tSize = a and TF = 0.5. A length of 0 gives TF 0.
                    double tSize = group.getLength() * 10.0;
                    // logistic selectivity on group length, scaled by the target factor
                    double TF = Math.pow(tSize,b)/(Math.pow(tSize,b)+Math.pow(a,b) );
		    // Continuing the example, TF 0.5 gives about 0.652. Large lengths approach the 1.3038
		    // ceiling.
		    target = (double)(1.30376236418927 * TF);
		    return target;
    }
}
