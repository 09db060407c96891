/*
 * Gives a zero target factor through TargetSpeciesTargetFactorEquation, with compute ignoring its
 * simulation context, population group, species, metier season info and primaryCatch arguments
 * alike.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

@SuppressWarnings("unused")
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_8396007144440062 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_8396007144440062.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Since no parameter is touched, any inputs, null ones included, give 0.0, and the method
        // cannot throw despite declaring Exception.
        return 0.0;
    }
}
