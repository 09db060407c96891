/*
 * Supplies a zero target factor through TargetSpeciesTargetFactorEquation, and compute gives the
 * same answer whatever simulation context, group, species, metier season info or primaryCatch flag
 * it receives.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_9966355061753905 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_9966355061753905.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The result depends on no argument, so every call returns 0.0, null inputs raise no
        // exception, and the declared throws clause is never used.
        return 0.0;
    }
}
