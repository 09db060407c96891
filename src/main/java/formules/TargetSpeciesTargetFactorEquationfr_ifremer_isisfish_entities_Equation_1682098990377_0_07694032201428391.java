/*
 * Computes a bell-shaped factor from the group's length, then multiplies it by 0.0, so compute
 * returns zero for any length that is not NaN. Only the group argument is read; context, species,
 * season information and primaryCatch are ignored.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_07694032201428391 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log.
     */
    private static Log log = LogFactory.getLog ( TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_07694032201428391.class );

    /**
     * {@inheritDoc}
     *
     * @throws Exception
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute ( SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch ) throws Exception {
        // The factor lies between 0 and 1. With centre 324.0955850967 and spread 35.3219325369738
        // on the length*10 scale, length 32.40955850967 gives 1 and length 35.94175176336738 gives
        // exp(-0.5), about 0.607. A null group throws NullPointerException.
        double sel = Math.exp ( -Math.pow ( group.getLength ( ) * 10 - 324.0955850967, 2 ) / ( 2 * Math.pow ( 35.3219325369738, 2 ) ) );
        // A zero coefficient makes the product 0.0 for every finite factor. Only a NaN length,
        // which makes the factor NaN, would pass through as NaN.
        return 0.0 * sel;
    }

}
