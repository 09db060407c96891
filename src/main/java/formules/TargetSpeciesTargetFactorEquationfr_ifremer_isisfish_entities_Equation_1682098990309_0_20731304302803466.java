/*
 * Evaluates a Gaussian curve of the calling group's length, taken in millimetres, and multiplies
 * it by zero, so the target factor it returns is 0 for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_20731304302803466 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_20731304302803466.class);

    /**
     * The curve is centred at 308.058722576413 mm with spread 24.6835150807179. For example, a
     * length of 30.8058722576413 gives exp(0) = 1 before the zero scale is applied, so the result
     * is still 0.0. Only caller is read.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // gaussian selectivity on length in mm
   return Math.exp(-Math.pow((caller.getLength()*10)-308.058722576413,2)/(2*Math.pow(24.6835150807179,2)))*(0.)
  ;
    }
}
