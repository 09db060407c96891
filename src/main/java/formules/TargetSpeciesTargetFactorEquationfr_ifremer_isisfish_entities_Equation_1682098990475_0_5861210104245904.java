/*
 * Maps a population group's length, multiplied by ten, to a bell-shaped target factor that is 1.0
 * at a fixed centre and decays toward 0 with distance from it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_5861210104245904 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_5861210104245904.class);
       

public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// Centre 327.942172047024, spread 34.6895567920543: length 36.26317 scales to 362.6317, one spread
// above, giving exp(-0.5) ≈ 0.61; only group is read, and a null group throws.
return  1.0
*    ((double)Math.exp(( -Math.pow((group.getLength()*10)-327.942172047024, 2.0) / (2*Math.pow(34.6895567920543, 2.0)) ) ))
;
}


}
