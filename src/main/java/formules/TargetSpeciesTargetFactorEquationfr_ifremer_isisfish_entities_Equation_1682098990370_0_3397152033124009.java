/*
 * Evaluates a Gaussian curve in the group's length scaled by ten, then multiplies it by a zero
 * coefficient, so the returned factor is zero.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_3397152033124009 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_3397152033124009.class);

   @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
   // This is the negated squared distance from the centre 324.0956; at length 32.40956 it is zero
   // and selectivity reaches 1.
   double s1 = -Math.pow(group.getLength()*10-324.0955850967,2);
   double s2 = 2*Math.pow(35.3219325369738,2);
   double selectivity = Math.exp(s1/s2);
    // Selectivity lies between 0 and 1 for any finite length, so this product is 0.0; a NaN length
    // still gives NaN.
    return (0.0*selectivity);
     }
}
