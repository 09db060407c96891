/*
 * Implements TargetSpeciesTargetFactorEquation with a constant target factor of 1.4134001573419
 * that is the same for each group, species, metier season and catch flag.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_33375369314798653 implements TargetSpeciesTargetFactorEquation {

    static private Log log  = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_33375369314798653.class);

    /**
     * Every argument goes unread, so the factor above 1 is applied equally to small and large
     * groups, and null inputs cause no exception.
     */
    public double compute(SimulationContext context,
                          PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {
        return 1.4134001573419;
    }

}
