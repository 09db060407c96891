/*
 * Supplies one fixed target factor on every call; none of the arguments passed in affects the
 * value.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_6203489909548884 implements TargetSpeciesTargetFactorEquation {

    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990410_0_6203489909548884.class);

    /**
     * No parameter is dereferenced, so the method cannot fail on null input despite declaring
     * Exception.
     */
    @Override
    public double compute(final SimulationContext context,final PopulationGroup group,final Species species,final MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {
        // The factor is identical for small and large groups alike, because length is never
        // consulted.
        return 0.797327759177732;
    }

}
