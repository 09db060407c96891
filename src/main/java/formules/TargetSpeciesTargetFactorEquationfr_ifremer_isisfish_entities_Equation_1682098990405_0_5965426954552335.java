/*
 * Gives the target factor for a species catch as a constant 0, whatever simulation context,
 * population group, species, metier season info or primary-catch flag is passed.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_5965426954552335
        implements TargetSpeciesTargetFactorEquation {

    /** Log. */
    private static Log log = LogFactory.getLog(
            TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990405_0_5965426954552335.class);

    /**
     * No argument is read, so nulls are accepted and the call cannot fail despite its throws
     * clause.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        double result = 0d;

        return result;
    }
}
