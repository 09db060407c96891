/*
 * Returns a fixed coefficient times a Gaussian bell curve of the group's length scaled by ten;
 * only the group argument is read.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_9196784916936247 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990367_0_9196784916936247.class);

   @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
   double s1 = -Math.pow(group.getLength()*10-715.457511701429,2);
   // This is twice the squared width, about 5606.9, so one width from the centre, at length 76.84,
   // selectivity falls to exp(-0.5), about 0.6065.
   double s2 = 2*Math.pow(52.9476972592089,2);
   // At length 71.5458 the exponent is zero, so the result peaks at the coefficient 0.99659;
   // lengths far from the centre underflow to 0.
   double selectivity = Math.exp(s1/s2);
    return (0.996590870435096*selectivity);
     }
}
