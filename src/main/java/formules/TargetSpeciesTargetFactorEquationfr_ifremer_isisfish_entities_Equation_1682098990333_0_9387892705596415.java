/*
 * Gives the simulator's TargetSpeciesTargetFactorEquation a fixed factor: compute returns
 * 0.615117914115608 for any simulation context, population group, species, metier season info or
 * primaryCatch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990333_0_9387892705596415 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990333_0_9387892705596415.class);

    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The result is a literal, so calls keep no state, cannot fail and agree in any order. One
        // other class in this document returns the same number, and editing either one leaves the
        // other as it is.
        return 0.615117914115608;
    }
}
