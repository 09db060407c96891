/*
 * Produces a target factor equal to zero times a Gaussian of the calling group's length in
 * millimetres, so the value is 0 for every finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990310_0_9251250060640318 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990310_0_9251250060640318.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // The bell term peaks at 308.058722576413 mm with spread 24.6835150807179. At L ≈ 332.742 mm
   // (one spread above the peak) it is about 0.607, and the leading 0. still makes the product
   // 0.0.
   return 0.
  *Math.exp(-Math.pow((caller.getLength()*10-308.058722576413),2.)/(2.*Math.pow(24.6835150807179,2.)));
    }
}
