/*
 * Gives a target factor through TargetSpeciesTargetFactorEquation, where compute returns one fixed
 * number for every simulation context, population group, species, metier season info and
 * primaryCatch value.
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
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_07185123087717948 implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990466_0_07185123087717948.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // No argument is read, so even null arguments yield this exact value, and nothing in the
        // body can throw despite the throws clause.
        return 0.665595415502249;
    }
}
