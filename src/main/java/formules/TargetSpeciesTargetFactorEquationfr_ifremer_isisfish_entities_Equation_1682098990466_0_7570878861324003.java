/*
 * Implements TargetSpeciesTargetFactorEquation with a compute method that returns one constant
 * factor, unaffected by the context, population group, species, metier season info or primaryCatch
 * flag.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_7570878861324003 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_7570878861324003.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // Nothing is read from the arguments, so the same value comes back on every call,
        // including calls with nulls, and no exception is raised.
        return 0.723746560719699;
    }
}
