/*
 * Maps a population group's length, multiplied by ten, to a bell-shaped target factor that equals
 * 1.0 at a fixed centre and falls toward 0 away from it.
 */
package formules;

import fr.ifremer.isisfish.entities.MetierSeasonInfo;
import fr.ifremer.isisfish.entities.PopulationGroup;
import fr.ifremer.isisfish.entities.Species;
import fr.ifremer.isisfish.equation.TargetSpeciesTargetFactorEquation;
import fr.ifremer.isisfish.simulator.SimulationContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_061738862108603465 implements TargetSpeciesTargetFactorEquation {

       private static Log log = LogFactory.getLog(TargetSpeciesTargetFactorEquationfr_ifremer_isisfish_entities_Equation_1682098990475_0_061738862108603465.class);
       

public double compute (SimulationContext context, PopulationGroup group, Species species, MetierSeasonInfo infoMetier, boolean primaryCatch) throws Exception {

// Centre 272.227905251735, spread 16.2951465779928: length 28.8523 scales to 288.523, one spread
// above, giving exp(-0.5) ≈ 0.61; only group is read, so a null group throws.
return  1.0
*    ((double)Math.exp(( -Math.pow((group.getLength()*10)-272.227905251735, 2.0) / (2*Math.pow(16.2951465779928, 2.0)) ) ))
;
}


}
