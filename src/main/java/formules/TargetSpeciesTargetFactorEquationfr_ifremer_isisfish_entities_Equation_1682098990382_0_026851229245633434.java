/*
 * Returns the fixed target factor 14.3447647939664 on every call, independent of the context,
 * group, species, métier season info and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990382_0_026851229245633434
implements TargetSpeciesTargetFactorEquation {

    private static Log log =
        LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990382_0_026851229245633434.class);

    /**
     * The arguments are never read, so every length class and season gets this same value, and
     * null arguments cannot cause an exception.
     */
    @Override
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

        return 14.3447647939664;
    }
}
