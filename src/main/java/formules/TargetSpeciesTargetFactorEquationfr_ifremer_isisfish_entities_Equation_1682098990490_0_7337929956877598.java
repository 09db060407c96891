/*
 * Fixes the target factor at 1 regardless of its inputs.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_7337929956877598 implements TargetSpeciesTargetFactorEquation {

    /** to use log facility, just call methods: log.info(...); log.error(..); */
    private static Log log = LogFactory
                    .getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990490_0_7337929956877598.class);

    /**
     * Nothing passed in is dereferenced, so nulls are tolerated here; the returned 1 is the
     * multiplicative identity, leaving any quantity the caller scales by it unchanged, for primary
     * and other catches alike.
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        return 1;
    }
}
