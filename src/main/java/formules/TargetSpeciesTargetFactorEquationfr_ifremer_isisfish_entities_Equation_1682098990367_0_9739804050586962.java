/*
 * Computes a logistic curve in the group's length scaled by ten and multiplies it by a fixed
 * coefficient, ignoring the other arguments.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_9739804050586962 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_9739804050586962.class);

   @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
   double s1 = Math.pow(group.getLength()*10,83.1667864628441);
   // The two terms match at length 16.2146, giving selectivity 0.5 and a result of about 0.7202;
   // above that length the curve rises toward the full coefficient 1.4404.
   double s2 = Math.pow(group.getLength()*10,83.1667864628441)+Math.pow(162.1456013335,83.1667864628441);
   // At scaled lengths beyond roughly 5,000, both powers overflow to infinity, which makes this
   // quotient NaN.
   double selectivity = s1/s2;
    return (1.44041783714754*selectivity);
     }
}
