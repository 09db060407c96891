/*
 * Returns a target factor formed as zero times a Gaussian of the calling group's length in
 * millimetres, giving 0 whenever the Gaussian term is finite.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990310_0_4932286161645022 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990310_0_4932286161645022.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   // The leading 0. multiplies a bell centred at 324.095061291858 mm with spread 35.3222074509654.
   // At the centre the bell equals 1, so even there the product is 0.0.
   return 0.
  *Math.exp(-Math.pow((caller.getLength()*10-324.095061291858),2.)/(2.*Math.pow(35.3222074509654,2.)));
    }
}
