/*
 * Implements TargetSpeciesTargetFactorEquation with an S-shaped curve over the group's length. The
 * length is multiplied by 10 and raised to a fixed power, then divided by that same term plus a
 * fixed midpoint raised to the same power. The resulting ratio is scaled by a constant. Only group
 * is read, so the other arguments have no effect.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_17883715613630002 implements TargetSpeciesTargetFactorEquation {

    /** Log facility. */
    private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990481_0_17883715613630002.class);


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

// sel is 0 at length 0 and rises toward 1 as length grows. It equals exactly 0.5 when length*10 is
// 256.846398941128, that is, at length 25.6846398941128. A negative length makes Math.pow return
// NaN.
double sel = Math.pow ((group.getLength()) * 10 , 21.4353072123569) / (Math.pow ((group.getLength()) * 10 , 21.4353072123569) + Math.pow(256.846398941128 , 21.4353072123569));
// The result stays between 0 and 0.736117797012833. At the midpoint length it is
// 0.736117797012833*0.5, about 0.368058898506417.
return 0.736117797012833 * sel ;
    }

}
