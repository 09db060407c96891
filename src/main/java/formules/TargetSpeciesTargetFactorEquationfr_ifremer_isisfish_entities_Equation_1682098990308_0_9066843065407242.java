/*
 * Returns a target factor that is the constant 0 for every population group, species, metier
 * season and target-flag combination it is given.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990308_0_9066843065407242 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990308_0_9066843065407242.class);

    /**
     * compute reads none of its five arguments, including context, so every call returns the same
     * 0.0 and the declared Exception is never raised from this body.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   return 0.
  ;
    }
}
