/*
 * Computes a group's target factor as a fixed scale of 0.0 times the selectivity TF = L^b / (L^b +
 * a^b), with L being ten times the group length. Only the group's length enters the computation.
 * The other arguments are not read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_5264935312833527 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990274_0_5264935312833527.class);
    
    public double compute(SimulationContext context, PopulationGroup group, 
            Species species, MetierSeasonInfo infoMetier, boolean primaryCatch)throws Exception {
				double target = 0.0; double a=101.395780661873;double b=40.2650414533855;
				// With a = 101.3958 and b ≈ 40.27, TF moves from near 0 to near 1 over a narrow
				// length band around 10.13958.
				double tSize = group.getLength() * 10.0;
				// logistic selectivity on group length, scaled by the target factor
				double TF = Math.pow(tSize,b)/(Math.pow(tSize,b)+Math.pow(a,b));
				// A scale of 0.0 makes the returned value 0.0 for every finite TF, whatever the
				// group's length.
				target = (double)(0.0 * TF);
				return target;
    }

}
