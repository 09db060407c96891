/*
 * Computes a target factor as a Gaussian bell over the calling group's length in millimetres,
 * scaled so that its maximum is 1.12355105659319 and tending to 0 far from the centre.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990310_0_49542473211777227 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990310_0_49542473211777227.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // L = length*10. At L = 736.777874336085 the exponent is 0 and the result is 1.12355105659319.
   // Two spreads of 48.0293858415698 away (about 96.06 mm) it is 1.1236 × exp(-2) ≈ 0.152.
   return 1.12355105659319
  *Math.exp(-Math.pow((caller.getLength()*10-736.777874336085),2.)/(2.*Math.pow(48.0293858415698,2.)));
    }
}
