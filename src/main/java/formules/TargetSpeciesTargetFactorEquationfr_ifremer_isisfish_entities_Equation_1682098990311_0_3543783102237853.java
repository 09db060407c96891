/*
 * Computes a target factor as a scaled sigmoid of the calling group's length in millimetres. It is
 * near 0 for small lengths, equals half its ceiling at the midpoint, and approaches
 * 2.07002530325146 for large lengths.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990311_0_3543783102237853 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990311_0_3543783102237853.class);

    /**
     * With L = length*10 and exponent b = 10.6791994496081, the ratio L^b/(L^b+201.945145220584^b)
     * is 0.5 at L = 201.945 mm, giving about 1.0350. At L = 0 the method returns 0. Only caller is
     * read.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // sigmoid selectivity on length in mm
   return 2.07002530325146
  *(Math.pow(caller.getLength()*10,10.6791994496081)/(Math.pow(caller.getLength()*10,10.6791994496081)+Math.pow((201.945145220584),10.6791994496081)));
    }
}
