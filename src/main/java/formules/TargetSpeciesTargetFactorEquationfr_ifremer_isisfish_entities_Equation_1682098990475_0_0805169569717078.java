/*
 * Maps a population group's length, multiplied by ten, to a bell-shaped target factor that peaks
 * at 1.0 on a fixed centre and drops toward 0 on both sides.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_0805169569717078 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_0805169569717078.class);
       

public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// Centre 324.0955850967, spread 35.3219325369738: length 25.34517 scales to 253.45172, two spreads
// below, giving exp(-2) ≈ 0.135; a null group throws, and other arguments are ignored.
return  1.0
*    ((double)Math.exp(( -Math.pow((group.getLength()*10)-324.0955850967, 2.0) / (2*Math.pow(35.3219325369738, 2.0)) ) ))
;
}


}
