/*
 * Reports a target factor of exactly 1 on every call, independent of the simulation context and
 * population group.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_6928818299780802 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_6928818299780802.class);

    /**
     * Because the value is constant, changing the group's length, the species or primaryCatch has
     * no effect, and a null argument does not cause an exception in this method.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        return 1;
    }
}
