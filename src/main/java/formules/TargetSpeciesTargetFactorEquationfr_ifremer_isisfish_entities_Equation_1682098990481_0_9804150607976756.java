/*
 * Implements TargetSpeciesTargetFactorEquation with a bell-shaped curve over the group's length,
 * centred at length*10 = 324.0955850967 with width 35.3219325369738. It then multiplies that curve
 * by a zero scale, so the returned value is 0.0 for any finite length.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_9804150607976756 implements TargetSpeciesTargetFactorEquation {

    /** Log facility. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_9804150607976756.class);


    /**
     * Compute Equation content.
     * 
     * <b>Scope: </b>
     * <ul>
     * <li>context {@link SimulationContext}</li>
     * <li>group {@link PopulationGroup}</li>
     * <li>species {@link Species}</li>
     * <li>infoMetier {@link MetierSeasonInfo}</li>
     * </ul>
     */
    public double compute(SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// sel is exp of a non-positive value, so it lies in (0,1]. It peaks at 1 when length is
// 32.40955850967. For example, at length*10 = 359.4175176336738 (one width above the centre), sel
// is exp(-0.5), about 0.607.
double sel = Math.exp(-Math.pow(((group.getLength()) * 10 - 324.0955850967),2)/(2*Math.pow(35.3219325369738,2)));
// Because the multiplier is 0.0, the curve's shape has no effect on the result. Only the
// multiplier makes the curve matter.
return 0.0 * sel ;
    }

}
