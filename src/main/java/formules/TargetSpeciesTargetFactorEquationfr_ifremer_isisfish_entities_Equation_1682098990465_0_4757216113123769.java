/*
 * Supplies a zero target factor for all population groups through the
 * TargetSpeciesTargetFactorEquation interface, without consulting the simulation context or any
 * entity.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_4757216113123769 implements TargetSpeciesTargetFactorEquation {

    static private Log log  = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990465_0_4757216113123769.class);

    /**
     * The arguments are never dereferenced, so nulls are accepted. Both values of primaryCatch and
     * any group length lead to the same literal 0 below.
     */
    public double compute(SimulationContext context,
                          PopulationGroup group, Species species, MetierSeasonInfo infoMetier,
                          boolean primaryCatch) throws Exception {
        return 0;
    }

}
