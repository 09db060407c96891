/*
 * Supplies a target species target factor that is the constant 14.3447647939664 on every call, as
 * an implementation of TargetSpeciesTargetFactorEquation; the class keeps no state apart from its
 * static logger.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Calls may come in any order and any number of times, because no call changes anything.
 */
public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_47727479793450045 implements TargetSpeciesTargetFactorEquation {

    static private Log log =
            LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990360_0_47727479793450045.class);

    /**
     * The arguments are never dereferenced, so null arguments still give the constant below.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
            boolean primaryCatch) throws Exception {
        double speciesTargetFactor = 14.3447647939664;
        return speciesTargetFactor;
    }

}
