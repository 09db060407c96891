/*
 * Returns a fixed coefficient times a Gaussian curve of the group's length scaled by ten, centred
 * at scaled length 298.104.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_37248182893800597 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990370_0_37248182893800597.class);

   @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
   double s1 = -Math.pow(group.getLength()*10-298.104344213979,2);
   // This is twice the squared width, about 2325.1, so at length 33.22, one width above the
   // centre, selectivity is exp(-0.5), about 0.6065, and the result is about 0.6131.
   double s2 = 2*Math.pow(34.0962978675943,2);
   double selectivity = Math.exp(s1/s2);
    // At length 29.8104 the result peaks at 1.0108; lengths far from the centre underflow to 0.
    return (1.01082342375266*selectivity);
     }
}
