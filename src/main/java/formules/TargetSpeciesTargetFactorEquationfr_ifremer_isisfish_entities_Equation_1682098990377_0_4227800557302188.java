/*
 * Produces a Gaussian curve over the group's length times 10, scaled by a fixed coefficient.
 * compute reads only the group, turns the squared distance from a fixed centre into a factor
 * between 0 and 1, and returns that factor multiplied by the coefficient. Context, species, season
 * information and primaryCatch play no part.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_4227800557302188 implements TargetSpeciesTargetFactorEquation {

    /**
     * Log.
     */
    private static Log log = LogFactory.getLog ( TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990377_0_4227800557302188.class );

    /**
     * {@inheritDoc}
     *
     * @throws Exception
     * @see fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation#compute(fr.ifremer.isisfish.simulator.SimulationContext,
     *      fr.ifremer.isisfish.entities.PopulationGroup, fr.ifremer.isisfish.entities.Species,
     *      fr.ifremer.isisfish.entities.MetierSeasonInfo, boolean)
     */
    public double compute ( SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch ) throws Exception {
        // Centre 340.203453480149 and spread 63.9051850279759 are on the length*10 scale. Length
        // 34.0203453480149 gives factor 1, and length 40.4108638508125, one spread above, gives
        // about 0.607. Very distant lengths underflow to 0.0. A null group throws
        // NullPointerException.
        double sel = Math.exp ( -Math.pow ( group.getLength ( ) * 10 - 340.203453480149, 2 ) / ( 2 * Math.pow ( 63.9051850279759, 2 ) ) );
        // The peak result equals the coefficient 0.917438574516676. One spread from the centre it
        // is about 0.9174 * 0.6065 = 0.5565.
        return 0.917438574516676 * sel;
    }

}
