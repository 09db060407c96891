/*
 * Supplies a fixed target factor of 0, independent of the simulation context, the calling group,
 * the target species, the metier season and whether the species is flagged as target.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_3479326763355063 implements TargetSpeciesTargetFactorEquation {

    private static Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990309_0_3479326763355063.class);

    /**
     * No argument is consulted, so the returned 0.0 cannot vary between calls, and nothing in the
     * body can throw despite the throws clause.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup caller, Species target,
            MetierSeasonInfo metier, boolean isTarget) throws Exception {

   return 0.
  ;
    }
}
