/*
 * Computes a target factor as a scaled Gaussian bell over the calling group's length in
 * millimetres. It is highest at the curve centre and falls toward 0 on both sides of it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_4629662387333303 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_4629662387333303.class);

    /**
     * With L = caller.getLength()*10, the peak value 1.12355105659319 is reached at L =
     * 736.777874336085. One spread away (48.0293858415698, so L ≈ 784.81) the value drops to
     * 1.1236 × exp(-0.5) ≈ 0.681. Only caller is read.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // gaussian selectivity on length in mm
   return 1.12355105659319*Math.exp(-Math.pow((caller.getLength()*10)-736.777874336085,2)/(2*Math.pow(48.0293858415698,2)))
  ;
    }
}
