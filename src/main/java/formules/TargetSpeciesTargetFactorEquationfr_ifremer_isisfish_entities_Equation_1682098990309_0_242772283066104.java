/*
 * Builds a target factor as a Gaussian of the calling group's length in millimetres, multiplied by
 * zero, which makes the result 0 for every finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_242772283066104 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_242772283066104.class);

    /**
     * The length times 10 is compared with the peak at 324.095061291858 mm, with spread
     * 35.3222074509654. One spread away (L ≈ 359.417 mm) the curve is exp(-0.5) ≈ 0.607, and that
     * is then multiplied by 0.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // gaussian selectivity on length in mm
   return Math.exp(-Math.pow((caller.getLength()*10)-324.095061291858,2)/(2*Math.pow(35.3222074509654,2)))*(0.)
  ;
    }
}
